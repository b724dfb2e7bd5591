/*
 * Shows a bottom dialog with a fixed title that lists image strings in rows of up to three.
 * showImages groups the strings into mImages, and initView hands that same list to the adapter.
 */
package com.garnelio.flyelephant.widget.dialog

import androidx.appcompat.app.AppCompatActivity

import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.adapter.CompanyShowAdapter
import com.garnelio.flyelephant.databinding.DialogCompanyShowBinding
import com.garnelio.weiget.dialog.BaseBottomHasTitleDialog

class CompanyShowDialog(private val context: AppCompatActivity) :
    BaseBottomHasTitleDialog<DialogCompanyShowBinding>(context, R.layout.dialog_company_show) {
    private val mImages = arrayListOf<ArrayList<String>>()

    private val mAdapter by lazy {
        CompanyShowAdapter(context)
    }

    override fun initView() {
        setTitle(title = "风采展示")
        mBinding.mImageRV.adapter = mAdapter
        mAdapter.submitList(mImages)
    }


    /**
     * Grouping happens only while mImages is empty, so later calls show the first set again and
     * ignore the new images. For example, 7 images give groups of 3, 3 and 1, while 6 give 3 and
     * 3; a null list gives no groups, but the dialog still shows.
     */
    fun showImages(images: MutableList<String>?) {
        if (mImages.isEmpty()) {
            var list = arrayListOf<String>()
            images?.forEachIndexed { index, image ->
                list.add(image)
                if ((index + 1) % 3 == 0) {
                    mImages.add(list)
                    list = arrayListOf()
                }
            }
            // Appends the trailing partial group, such as the single item left from 7 images.
            if (!(list.size == 0 || list.size == 3))
                mImages.add(list)
        }
        show()
    }


}
