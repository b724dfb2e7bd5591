/*
 * Shows a full-screen dialog that lists stored search terms as wrapping chips and reports a chosen
 * or typed term through a callback. Callers use show(type, callback), which sets the MMKV key from
 * the user id and type name before showing. Because Dialog.onCreate runs only on the first show,
 * history is loaded from the key current at that moment. Picking a chip or submitting text goes
 * through saveSearch, which moves the term to the front, stores the list, reports it and
 * dismisses. Cancel clears the field, reports an empty string and dismisses.
 */
package com.garnelio.flyelephant.activity.common

import android.app.Dialog
import android.os.Bundle
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.gyf.immersionbar.ImmersionBar
import com.tencent.mmkv.MMKV
import com.garnelio.config.SearchModel
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.adapter.SearchAdapter
import com.garnelio.flyelephant.databinding.DialogCommonSearchBinding
import com.garnelio.flyelephant.util.UserUtil
import com.garnelio.tool.expand.handlerEditTextSearch
import com.garnelio.tool.myLog

class CommonSearchDialog(private val context: FragmentActivity) :
    Dialog(context, R.style.common_dialog) {
    /**
     * Lazy, so inflation happens on first access in onCreate, using the dialog's own
     * layoutInflater.
     */
    private val mBinding: DialogCommonSearchBinding by lazy {
        DataBindingUtil.inflate(
            layoutInflater,
            R.layout.dialog_common_search,
            null,
            false
        )
    }
    private var searchResult: ((search: String) -> Unit)? = null
    /**
     * Set by show(type, ...) and read in onCreate and saveSearch.
     */
    private var searchKey: String = ""
    private val mSearchAdapter = SearchAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(mBinding.root)
        ImmersionBar.with(context, this)
            .statusBarDarkFont(true)
            .init()
        window?.setWindowAnimations(R.style.BottomDialog_Animation)
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)

        mBinding.mSearchRv.layoutManager = FlexboxLayoutManager(context, FlexDirection.ROW).apply {
            flexWrap = FlexWrap.WRAP
        }
        mBinding.mSearchRv.adapter = mSearchAdapter
        // decodeStringSet returns null for an absent key, and the null is passed straight to
        // submitList.
        MMKV.defaultMMKV().decodeStringSet(searchKey).also {
            myLog("当前数据:${it}")
            mSearchAdapter.submitList(it?.toMutableList())
        }
        mBinding.cancel.setOnClickListener {
            mBinding.search.setText("")
            // The empty string lets the caller treat cancel as a cleared search.
            searchResult?.invoke("")
            dismiss()
        }
        mBinding.search.handlerEditTextSearch(context) {
            saveSearch(mBinding.search.text.toString())
        }
        mSearchAdapter.setOnItemClickListener { adapter, _, position ->
            val search = adapter.items[position]
            mBinding.search.setText(search)
            saveSearch(search)
        }
    }

    fun show(type: SearchModel, searchResult: (String) -> Unit) {
        this.searchKey = "${UserUtil.userId}_${type.name}"
        this.searchResult = searchResult
        show()
    }

    private fun saveSearch(search: String) {
        if (search.isEmpty()) return
        // Removing an existing copy before inserting keeps each term once and moves it to the
        // front: [a, b] searching b gives [b, a].
        if (mSearchAdapter.items.contains(search)) mSearchAdapter.remove(search)
        mSearchAdapter.add(0, search)
        // The whole list is rewritten as a set under the same key, replacing the previous history.
        MMKV.defaultMMKV().encode(searchKey, mSearchAdapter.items.toSet())
        myLog("准备存的数据:${mSearchAdapter.items.toSet()}")
        myLog("存好的数据:${MMKV.defaultMMKV().decodeStringSet(searchKey)}")
        searchResult?.invoke(search)
        dismiss()
    }

    override fun onDetachedFromWindow() {
        // Releases the ImmersionBar state bound to this dialog before the window detaches.
        ImmersionBar.destroy(context, this)
        super.onDetachedFromWindow()
    }
}
