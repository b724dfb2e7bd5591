/*
 * Screen that creates, renames or deletes one position record through a remote API. An "id" extra
 * in the launching intent switches it to edit mode: the title changes, the delete button in the
 * title bar is shown and the field is prefilled with the "name" extra. Save then sends either a
 * create or an update, depending on that id. Every successful request shows a toast, sets result
 * code 200 and closes the screen.
 */
package com.garnelio.flyelephant.activity.company

import com.hjq.http.EasyHttp
import com.garnelio.base.BaseActivity
import com.garnelio.entity.BaseResponse
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.ActivityAddPositionBinding
import com.garnelio.flyelephant.http.easy.HttpResult
import com.garnelio.flyelephant.widget.dialog.CommonDeleteDialog
import com.garnelio.tool.showToast
import com.garnelio.tool.expand.maxInputEms
import com.garnelio.tool.expand.visible
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AddPositionActivity :
    BaseActivity<ActivityAddPositionBinding>(R.layout.activity_add_position) {

    override fun getViewModel(): Void? = null

    /**
     * Read from the intent once, on first access; null or empty means create mode.
     */
    private val id: String? by lazy { intent.getStringExtra("id") }
    private val name: String? by lazy { intent.getStringExtra("name") }

    override fun initView() {
        mBinding.et.maxInputEms(8)

        // An empty id counts as absent, so it also leads to create mode.
        if (!id.isNullOrEmpty()) {
            mBinding.mCustomTitleBarTitle.text = "编辑职位"
            // The delete button is made visible only here, so the delete request below runs only
            // with a non-empty id.
            mBinding.mCustomTitleBarRightBtn.visible()
            mBinding.et.setText(name)
        }
    }

    override fun initListener() {
        super.initListener()
        mBinding.mCustomTitleBarBack.setOnClickListener { finish() }
        mBinding.mCustomTitleBarRightBtn.setOnClickListener {
            CommonDeleteDialog.builder(this@AddPositionActivity)
                .setTitle("删除职位  ")
                .firstText("删除后无法恢复")
                .secondText("被引用的职位无法删除")
                .showDialog {
                    // The id goes into the query string as "ids", and the request has no body.
                    EasyHttp.delete(this)
                        .api("orgnization/ems/organizational/position/del?ids=$id")
                        .request(object : HttpResult<BaseResponse<Any>, Any>(mLoading) {
                            override fun successCallback(result: Any?) {
                                showToast("删除成功")
                                // 200 is a custom code, not RESULT_OK, so the caller must check
                                // for 200 to know something changed.
                                setResult(200)
                                finish()
                            }
                        })
                }
        }
        mBinding.save.setOnClickListener {
            // Only an empty field is rejected; a name made only of spaces is still sent.
            if (mBinding.et.text.isNullOrEmpty()) {
                showToast("请输入职位名称")
                return@setOnClickListener
            }
            if (id.isNullOrEmpty()) createPosition() else editPosition()
        }
    }

    private fun createPosition() {
        val map = hashMapOf<String, Any?>()
        map["positionName"] = mBinding.et.text.toString()

        EasyHttp.post(this)
            .api("orgnization/ems/organizational/position/add")
            .json(map)
            .request(object : HttpResult<BaseResponse<Any>, Any>(mLoading) {
                override fun successCallback(result: Any?) {
                    showToast("新建成功")
                    setResult(200)
                    finish()
                }
            })
    }

    private fun editPosition() {
        val map = hashMapOf<String, Any?>()
        // The update body carries the record's id along with the new name, while the create body
        // below has only the name.
        map["id"] = id
        map["positionName"] = mBinding.et.text.toString()

        EasyHttp.put(this)
            .api("orgnization/ems/organizational/position/up")
            .json(map)
            .request(object : HttpResult<BaseResponse<Any>, Any>(mLoading) {
                override fun successCallback(result: Any?) {
                    showToast("修改成功")
                    setResult(200)
                    finish()
                }
            })
    }
}
