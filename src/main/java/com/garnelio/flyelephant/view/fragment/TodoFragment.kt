package com.garnelio.flyelephant.view.fragment

import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.os.Message
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.children
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.prilarex.core.utils.NormalUtil
import com.garnelio.flyelephant.databinding.FragmentTodoBinding
import com.garnelio.flyelephant.event.PageEvent
import com.garnelio.flyelephant.model.response.TodoFilter
import com.garnelio.flyelephant.util.ModuleHelper
import com.garnelio.flyelephant.view.activity.TodoEditActivity
import com.garnelio.flyelephant.view.dialog.IDialog
import com.garnelio.flyelephant.view.dialog.TodoFilterDialog
import com.garnelio.flyelephant.viewmodel.TodoFilterViewModel
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import java.util.concurrent.TimeUnit
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2

@AndroidEntryPoint
class TodoFragment: DataBindingFragment<FragmentTodoBinding>(), IDialog.Callback {

    /**
     * Holds one page per pager index. Index 0 has a null mType and indexes 1 to 3 map to types 0
     * to 2. The adapter may swap an entry for a new instance.
     */
    lateinit var fragments: Array<TodoSubFragment>
    lateinit var mPageAdapter: FragmentStateAdapter
    val filterVm by viewModels<TodoFilterViewModel>()
    lateinit var mTabLayoutMediator: TabLayoutMediator
    lateinit var mPageCallback: ViewPager2.OnPageChangeCallback
    /**
     * Tab label bolded last, so it can be reset to normal when another page is selected.
     */
    var  preTabView: TextView? = null
    lateinit var mFilterDialog: TodoFilterDialog
    /**
     * Pending search debounce timer. Each new edit, the keyboard search action and onDestroyView
     * dispose it.
     */
    var disposable: Disposable? = null

    override fun beforeInit(savedInstanceState: Bundle?) {
        // the first page has no type filter, the others map to type 0..2; after recreation these
        // are the pages the pager restored
        fragments = Array(4){
            ModuleHelper.pagerPage(childFragmentManager, it) {
                TodoSubFragment().apply {
                    // For example, page 2 gets mType 1.
                    mType = if (it == 0) null else (it - 1)
                }
            }
        }
        // Built after the fragments array because createFragment reads it.
        mPageAdapter = getPageAdapter()
        mPageCallback = getPageCallback()
        // Throws ClassCastException if the host activity is not an AppCompatActivity.
        mFilterDialog =  TodoFilterDialog(requireActivity() as AppCompatActivity)
        mFilterDialog.setCallback(this)
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        m.viewPager.adapter = mPageAdapter
        m.viewPager.isUserInputEnabled = true
        // ViewPager2 keeps one page on each side of the current one created.
        m.viewPager.offscreenPageLimit = 1
        setupTab()
    }

    override fun afterInit() {
        filterVm.getFilter()
        filterVm.filterInfoResult.observe(this){
            if (it.code == 0) {
                val data = it.data
                if (data != null) {
                    // The filter icon is enabled only when both relationTypes and users are
                    // non-null.
                    PageEvent.TODO_FILTER_GET.onNext(data)
                    m.searchBar.filterIv.isEnabled = data?.relationTypes != null && data?.users != null
                } else {
                    m.searchBar.filterIv.isEnabled = false

                }
            }else{
                // A nonzero code shows the message and leaves the filter icon's enabled state
                // unchanged.
                showToast(it.msg)
            }
        }
    }

    override fun initListener() {
        super.initListener()
        m.searchBar.filterIv.setOnClickListener(this)
        m.addBtn.setOnClickListener(this)
        m.viewPager.registerOnPageChangeCallback(mPageCallback)
        m.searchBar.searchEt.setOnEditorActionListener(object:TextView.OnEditorActionListener{
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                // Cancels any pending debounce so the pages are not refreshed a second time.
                // Returning true consumes the action.
                disposable?.dispose()
                callAllFragments(TodoSubFragment.CALL_SEARCH)
                return true
            }

        })
        m.searchBar.searchEt.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Stored in the shared ViewModel before any refresh is triggered.
                filterVm.searchKey = s.toString().trim()
                // debounce: refresh all pages one second after the last edit
                disposable?.dispose()
                disposable = Observable.timer(1, TimeUnit.SECONDS)
                    .subscribe(object : Consumer<Long> {
                        override fun accept(t: Long?) {
                            // Observable.timer emits on RxJava's computation scheduler, so the
                            // call is posted to the view's UI thread.
                            m.searchBar.searchEt.post { callAllFragments(TodoSubFragment.CALL_SEARCH) }
                        }

                    })
            }

        })
    }

    override fun onDestroyView() {
        // Stops a pending timer from reaching the binding after the view is gone.
        disposable?.dispose()
        super.onDestroyView()
    }

    override fun onClick(view: View?) {
        super.onClick(view)
        when(view){
            m.addBtn -> { startActivity(Intent(requireActivity(), TodoEditActivity::class.java)) }
            m.searchBar.filterIv -> { mFilterDialog.show() }
        }
    }

    /**
     * Each page gets its own new Message, including pages that are not on screen.
     */
    fun callAllFragments(what: Int) {
        fragments.forEach {
            Message().also { msg ->
                msg.what = what
                it.call(msg)
            }
        }
    }

    private fun getPageAdapter() = object : FragmentStateAdapter(this){
        override fun getItemCount(): Int = 4
        override fun createFragment(position: Int): Fragment {
            // If the cached page was destroyed, a fresh one with the same type replaces it in the
            // array, so callAllFragments reaches the live instance.
            if (fragments[position].lifecycle.currentState == Lifecycle.State.DESTROYED) {
                fragments[position] = TodoSubFragment().apply {
                    mType = if (position == 0) null else (position - 1)
                }
            }
            return fragments[position]
        }

    }

    private fun setupTab() {
        mTabLayoutMediator = TabLayoutMediator(m.tabLayout, m.viewPager
           ){ tab: TabLayout.Tab, i: Int ->
                tab.view.setBackground(null)
                // Labels are indexed by position, so the list must have as many entries as
                // getItemCount, which is 4.
                tab.text = mutableListOf("全部", "我执行的", "我参与的","我发起的")[i]
            }

        mTabLayoutMediator.attach()


    }

    private fun getPageCallback() = object : ViewPager2.OnPageChangeCallback(){
        override fun onPageSelected(position: Int) {
            preTabView?.typeface = Typeface.DEFAULT
            val tab = m.tabLayout.getTabAt(position)

            // If the tab is missing or has no child views, nothing is bolded and preTabView keeps
            // the old label.
            if ((tab?.view?.childCount ?: 0) == 0) return
            tab?.view?.children?.find { it is TextView }?.let {
                    (it as TextView).setTypeface(Typeface.DEFAULT_BOLD)
                    preTabView = it
               }
        }

    }

    override fun onDialogOk(dialog: IDialog?, data: Any?) {
        if (dialog == mFilterDialog) {
            var todoFilter = data as TodoFilter
            var relations: String? = null
            // Joins the values with commas, then drops the trailing comma. For example, values 1
            // and 3 build "1,3," and become "1,3". An empty list leaves relations null.
            if (NormalUtil.isNotEmpty(todoFilter.relationTypes)) {
                val builder = StringBuilder()
                todoFilter.relationTypes.forEach {
                    builder.append(it.value)
                    builder.append(",")
                }
                relations = builder.substring(0, builder.length - 1)

            }

            var users: String? = null
            if (NormalUtil.isNotEmpty(todoFilter.users)) {
                val builder = StringBuilder()
                todoFilter.users.forEach {
                    builder.append(it.value)
                    builder.append(",")
                }
                users = builder.substring(0, builder.length - 1)
            }
            // Stored before CALL_FILTER so the pages see the new filter when they are notified.
            filterVm.relations =  relations
            filterVm.users =  users

            callAllFragments(TodoSubFragment.CALL_FILTER)
            // Marks the icon as active when at least one filter group is set.
            m.searchBar.filterIv.isActivated = relations != null || users != null
        }
    }


}
