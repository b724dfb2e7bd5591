/*
 * Shows the logged-in user's profile and lets them replace their avatar. On start it asks
 * MineViewModel for the user info and binds each emitted user to the layout, falling back to a
 * gender-based default header. Tapping the avatar picks a circular photo by path and uploads it
 * through FileViewModel. A successful upload updates the avatar on the server, in the view and in
 * UserUtil's stored user image.
 */
package com.garnelio.flyelephant.activity.mine

import androidx.activity.viewModels
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.ActivityLoginUserInfoBinding
import com.garnelio.flyelephant.util.UserUtil
import com.garnelio.flyelephant.util.getDefaultHeaderByGender
import com.garnelio.flyelephant.util.handlerResult
import com.garnelio.flyelephant.viewmodel.FileViewModel
import com.garnelio.flyelephant.viewmodel.MineViewModel
import com.garnelio.tool.expand.gone
import com.garnelio.tool.expand.showCircleImage
import com.garnelio.tool.getCirclePhoto
import dagger.hilt.android.AndroidEntryPoint
import java.io.File

@AndroidEntryPoint
class LoginUserInfoActivity :
    BaseBindingActivity<FileViewModel, ActivityLoginUserInfoBinding>(R.layout.activity_login_user_info) {
    /**
     * Also returned from getViewModel, so the base activity works with the same upload view model
     * this screen observes.
     */
    private val mFileViewModel: FileViewModel by viewModels()
    val mViewModel: MineViewModel by viewModels()
    override fun initView() {
        mViewModel.getUserInfo()
        mViewModel.userInfo.observe(this) {
            mBinding.user = it
            // The default header is picked from the user's sex and passed alongside the avatar
            // URL.
            mBinding.mHeadImage.showCircleImage(it.avatar, it.sex.getDefaultHeaderByGender())
        }
        mBinding.mHeadImage.setOnClickListener {
            getCirclePhoto {
                // The picker hands back a file path, which is wrapped in a File for upload.
                mFileViewModel.singleFileUpload(File(it))
            }
        }
        mFileViewModel.singleFileResult.observe(this) { baseResponse ->
            baseResponse.handlerResult {
                // A null fileAddress is sent to the server as an empty string, while the image
                // view and UserUtil get the raw value.
                mViewModel.modifyAvatar(it.fileAddress ?: "")
                mBinding.mHeadImage.showCircleImage(it.fileAddress)
                UserUtil.setUserImage(it.fileAddress)
            }
        }
        mBinding.closeView.setOnClickListener {
            // Closing hides both the close button and the tip text.
            mBinding.closeView.gone()
            mBinding.tips.gone()
        }
    }

    override fun getViewModel(): FileViewModel {
        return mFileViewModel
    }
}
