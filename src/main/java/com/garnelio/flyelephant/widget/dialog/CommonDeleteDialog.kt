/*
 * Builds a bottom confirmation dialog for deletions, configured through chained setters that each
 * store one value and return the same instance. builder creates the instance, the setters fill the
 * fields, and showDialog stores the confirm action before calling show. initView copies the stored
 * fields into the bound views and wires the two buttons. The cancel button only dismisses, while
 * the remove button dismisses and then runs the stored action.
 */
package com.garnelio.flyelephant.widget.dialog

import android.content.Context

import com.garnelio.base.R
import com.garnelio.flyelephant.databinding.DialogCommonDeleteBinding
import com.garnelio.tool.expand.handlerRichText
import com.garnelio.tool.expand.setImageResource
import com.garnelio.weiget.dialog.BaseBottomDialog

class CommonDeleteDialog private constructor(context: Context) :
    BaseBottomDialog<DialogCommonDeleteBinding>(context, com.garnelio.flyelephant.R.layout.dialog_common_delete) {
    companion object {
        fun builder(context: Context): CommonDeleteDialog {
            return CommonDeleteDialog(context)
        }
    }

    /**
     * The action run by the remove button, set by showDialog; while it is null, a click on remove
     * only dismisses the dialog.
     */
    private var block: (() -> Unit)? = null

    private var title = "删除"

    private var subtitle = ""

    private var image = R.drawable.png_ash_bin

    private var secondText = ""

    private var firstText = "删除后无法恢复"

    private var deleteBtn = "删除"

    private var subtitleColor = R.color.main_color

    fun setTitle(title: String): CommonDeleteDialog {
        this.title = title
        return this
    }

    fun setSubtitle(subtitle: String): CommonDeleteDialog {
        this.subtitle = subtitle
        return this
    }

    fun setSubtitleColor(colorRes: Int): CommonDeleteDialog {
        subtitleColor = colorRes
        return this
    }

    fun setImage(image: Int): CommonDeleteDialog {
        this.image = image
        return this
    }

    fun firstText(firstText: String): CommonDeleteDialog {
        this.firstText = firstText
        return this
    }

    fun secondText(secondText: String): CommonDeleteDialog {
        this.secondText = secondText
        return this
    }

    fun removeBtnText(removeBtnText: String): CommonDeleteDialog {
        this.deleteBtn = removeBtnText
        return this
    }

    override fun initView() {
        mBinding.mSecondText.text = secondText
        mBinding.firstText.text = firstText
        mBinding.mRemove.text = deleteBtn
        // Title and subtitle are joined with two spaces, so "删除" and "3 items" give "删除  3 items";
        // the subtitle is also passed separately, together with text_main and subtitleColor.
        mBinding.subtitle.handlerRichText("$title  $subtitle", subtitle, R.color.text_main, subtitleColor)
        mBinding.image.setImageResource(image)
        mBinding.mCancel.setOnClickListener {
            dismiss()
        }
        mBinding.mRemove.setOnClickListener {
            // dismiss is called before the action, so the action runs after the dialog has been
            // asked to close.
            dismiss()
            block?.invoke()
        }
    }

    /**
     * Replaces any earlier action on this instance with the new one.
     */
    fun showDialog(block: () -> Unit) {
        this.block = block
        show()
    }


}
