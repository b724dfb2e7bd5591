/*
 * A detail dialog with a header and a list whose adapter the caller supplies through
 * `recyclerView`. `initView` sets a vertical `LinearLayoutManager`, and `afterInit` wires the
 * cancel button. The setters write straight to the binding with no stored fallback, so they need
 * the views to exist already.
 */
package com.garnelio.flyelephant.view.dialog

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.garnelio.flyelephant.databinding.DialogCustomCardDetailBinding

class CustomCardDetailDialog(fragmentActivity: FragmentActivity): BaseDialog<DialogCustomCardDetailBinding>(
    fragmentActivity) {


    private var title: String = ""

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        setCanceledOnTouchOutside(false)
        m.mRv.layoutManager = LinearLayoutManager(context)


    }

    override fun afterInit() {
        super.afterInit()
        m.mCancelBTN.setOnClickListener {
            dismiss()
        }
    }

    fun setTitle(str: String) {
        m.mTitle.text = str
    }

    fun setTotalMoney(str: String) {
        m.mTotalMoney.text = str
    }

    fun setIcon(resource : Int) {
        m.mIcon.setImageResource(resource)
    }

    fun setHeaderEndText(str: String) {
        m.mHeaderEndTV.text = str
    }

    /**
     * A value of 1 shows the time view and 2 shows the icon view; any other value hides both, and
     * the two are never visible together.
     */
    fun headerCenterShow(i : Int) {
        m.mShowTime.visibility = if (i == 1) {
            View.VISIBLE
        }else {
            View.GONE
        }
        m.mShowIcon.visibility = if (i == 2) {
            View.VISIBLE
        }else {
            View.GONE
        }
    }

    /**
     * Callers attach their adapter here; the layout manager is already set in `initView`.
     */
    val recyclerView: RecyclerView
        get() = m.mRv
}
