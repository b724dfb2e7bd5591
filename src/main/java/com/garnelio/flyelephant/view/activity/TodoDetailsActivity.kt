package com.garnelio.flyelephant.view.activity

import android.animation.ObjectAnimator
import android.os.Bundle
import android.os.Message
import android.view.View
import android.widget.CompoundButton
import android.widget.RadioGroup
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.gyf.immersionbar.ImmersionBar
import com.garnelio.flyelephant.R
import com.garnelio.flyelephant.databinding.ActivityTodoDetailsBinding
import com.garnelio.flyelephant.event.TodoEvent
import com.garnelio.flyelephant.model.response.TodoTask
import com.garnelio.flyelephant.view.fragment.TodoDetailFragment
import com.garnelio.flyelephant.viewmodel.TodoListViewModel
import dagger.hilt.android.AndroidEntryPoint
import com.prilarex.core.base.IToolbarActivity

/**
 * 我的代办页
 */
@AndroidEntryPoint
class TodoDetailsActivity : TitleActivity<ActivityTodoDetailsBinding>(),
  RadioGroup.OnCheckedChangeListener,
  CompoundButton.OnCheckedChangeListener {

  /**
   * Both request objects are filled in beforeInit, so they must be set before afterInit issues
   * requests.
   */
  private val vm by viewModels<TodoListViewModel>()

  /**
   * Last page index handled by resetItemPosition; starts at 0 to match the first page shown.
   */
  private var curPosition = 0
  /**
   * Stays null when the intent has no "type" extra, and the title then falls to the else branch.
   */
  private var mType: Int? = null // 来自哪个标签页
  private var mSubType = 0 // 任务分类索引： 0逾期 1七日内 2七日后 3已完成
  private var mId = 0 // 定向id
  private var mPageNo = 0

  // 逾期、七日内、七日后、已完成
  lateinit var mCallback: ViewPager2.OnPageChangeCallback
  /**
   * Holds only the categories that have tasks, so a page position is not the category index;
   * getFragment and indexOf translate between them.
   */
  lateinit var mFragments: ArrayList<TodoDetailFragment>
  lateinit var mAdapter: FragmentStateAdapter

  /**
   * Indexed like mSubType; slots 0 to 2 hold list sizes and slot 3 holds completeCount.
   */
  var mCounts = intArrayOf(0, 0, 0, 0)
  var mOverdueFragment: TodoDetailFragment? = null
  var mSevenInFragment: TodoDetailFragment? = null
  var mSevenOutFragment: TodoDetailFragment? = null
  var mCompletedFragment: TodoDetailFragment? = null

  companion object {
    val WHAT_TASK_EDIT = 0
    val WHAT_TASK_FINISH = 1
    val WHAT_TASK_COMMEND = 2
  }

  override fun toolbarType(): Int {
    return IToolbarActivity.TOOLBAR_CUSTOM
  }

  override fun beforeInit(savedInstanceState: Bundle?) {
    if (intent.hasExtra("type")) {
      mType = intent.getIntExtra("type", 0)
    }
    mSubType = intent.getIntExtra("subType", 0)
    mId = intent.getIntExtra("id", 0)
    mPageNo = intent.getIntExtra("pageNo", 0)
    vm.pageRequest.pageNo = mPageNo

    val searchKey = intent.getStringExtra("searchKey")
    val relationTypes = intent.getStringExtra("relationTypes")
    val userIds = intent.getStringExtra("userIds")
    vm.groupRequest.searchKey = searchKey
    vm.groupRequest.relationTypes = relationTypes
    vm.groupRequest.userIds = userIds
    vm.pageRequest.searchKey = searchKey
    vm.pageRequest.relationTypes = relationTypes
    vm.pageRequest.userIds = userIds
  }

  override fun initView(savedInstanceState: Bundle?) {
    ImmersionBar.with(this)
      .statusBarDarkFont(true, 0.1f)
      .init()

    title = when (mType) {
      0 -> "我执行的"
      1 -> "我参与的"
      2 -> "我发起的"
      else -> "全部"
    }

    mFragments = ArrayList()
    mAdapter = initAdapter()
    mCallback = initCallback()
    m.viewPager.adapter = mAdapter
    m.viewPager.registerOnPageChangeCallback(mCallback)
  }

  override fun afterInit() {
    vm.requestGroupTask(mType)
    vm.requestCompleteTask(mType)
    showLoading()

    // On a nonzero code the counts and pages keep their old values. On success the page list is
    // rebuilt even when data is null, and every count then becomes 0.
    vm.groupGetResult.observe(this) {
      hideLoading()
      if (it.code != 0) {
        showToast(it.msg ?: "Know error")
        return@observe
      }
      it.data?.let {
        vm.groupSubject.onNext(it)
      }
      mCounts[0] = it.data?.overList?.size ?: 0
      mCounts[1] = it.data?.inSevenDayList?.size ?: 0
      mCounts[2] = it.data?.afterSevenDayList?.size ?: 0
      mCounts[3] = it.data?.completeCount ?: 0
      m.count0.text = mCounts[0].toString()
      m.count1.text = mCounts[1].toString()
      m.count2.text = mCounts[2].toString()
      m.count3.text = mCounts[3].toString()

      initFragments()
    }

    vm.pageDataResult.observe(this) {
      hideLoading()
      if (it.code != 0) {
        showToast(it.msg ?: "Know error")
        return@observe
      }
      it.data?.let {
        vm.pageSubject.onNext(it)
      }
    }

    vm.completeResult.observe(this) {
      hideLoading()
      if (it.code != 0) {
        showToast(it.msg ?: "Known error")
        return@observe
      }
      TodoEvent.COMPLETED.onNext(it.data!!)
    }

    deferRx<TodoTask>(TodoEvent.REMOVED) {
      // Acts on the visible page and its currentIndex, assuming the removed task is the one on
      // screen.
      val detailFragment = mFragments[m.viewPager.currentItem]
      detailFragment.mDataList.removeAt(detailFragment.currentIndex)
      detailFragment.mAdapter.notifyDataSetChanged()
    }

    // 当前视图数据变化
    deferRx<TodoTask>(TodoEvent.DATA_CHANGED) {
      val detailFragment = mFragments[m.viewPager.currentItem]
      detailFragment.currentData?.let { data ->
        data.copyFrom(it)
        // Refreshes the inner pager's current item, which is the item whose data was just
        // overwritten.
        detailFragment.mAdapter.notifyItemChanged(detailFragment.m!!.viewPager.currentItem)
      }
    }
  }

  override fun onDestroy() {
    super.onDestroy()
    // Unregistered here because the callback holds references to this activity's views.
    m.viewPager.unregisterOnPageChangeCallback(mCallback)
  }

  override fun initListener() {
    super.initListener()
    m.countGroup.setOnCheckedChangeListener(this)
    m.titleGroup.setOnCheckedChangeListener(this)
    m.commendBtn.setOnClickListener(this)
    m.completeBtn.setOnCheckedChangeListener(this)

    // 界面滑动到新的位置
    deferRx<Int>(TodoEvent.PAGE_CHANGED) {
      // Ignores events from pages other than the visible one.
      if (it == mFragments[m.viewPager.currentItem].mType) {
        val detailFragment = getFragment(it) ?: return@deferRx
        val current = detailFragment.currentData
        setupButton(current)
        // 设置完成按钮和序号指示器
        val total =
          if (it == 3 && detailFragment.mPage != null) detailFragment.mPage?.totalElements
            ?: 0 else detailFragment.mDataList.size
        // The completed category uses the server total when a page object exists, because its list
        // may hold only the pages loaded so far.
        setupIndict(it, detailFragment.currentIndex, total)
      }
    }
  }

  // 序号指示器
  private fun setupIndict(index: Int, itemIndex: Int, itemCount: Int) {
    m.backgroundIv.setImageLevel(index)
    m.indictIv.setImageLevel(index)
    // The indicator moves within the quarter of scaleIv that belongs to the category. With several
    // items it spans 1/8 to 7/8 of that quarter; with zero or one item it stays centred. Example:
    // index 1, itemIndex 2, itemCount 5 gives percent 0.125 + 0.75 * 0.5 = 0.5 and tx 0.25 + 0.125
    // = 0.375 of the width.
    val percent = if (itemCount == 0 || itemCount == 1) {
      1 / 2f
    } else {
      (1 / 8f) + 6 / 8f * (itemIndex * 1f / (itemCount - 1))
    }
    val tx = index * 1f / 4 + percent / 4
    // Half the indicator's width is subtracted so it is centred on the computed point.
    val location = tx * m.scaleIv.width - m.indictIv.width / 2

    ObjectAnimator().apply {
      setTarget(m.indictIv)
      setPropertyName("translationX")
      // Animates from the current offset, so repeated calls move smoothly from wherever the last
      // animation left it.
      setFloatValues(m.indictIv.translationX, location)
      start()
    }
  }

  private fun setupButton(data: TodoTask?) {
    val canDo = if (data == null) false else data.isCanDo
    m.completeBtn.isEnabled = canDo
    // The listener is detached while the state is set in code. Otherwise onCheckedChanged would
    // send a WHAT_TASK_FINISH command just because the page changed.
    m.completeBtn.setOnCheckedChangeListener(null)
    m.completeBtn.isChecked = if (data == null) false else data.toDoResult == 1
    m.completeBtn.setOnCheckedChangeListener(this)
  }

  private fun initFragments() {
    // Resets all four slots so getFragment returns null for categories that are now empty.
    mOverdueFragment = null
    mSevenInFragment = null
    mSevenOutFragment = null
    mCompletedFragment = null

    // setCurrentItem 需要index小于adapter.size
    mFragments.clear()
    if (mCounts[0] > 0) {
      mOverdueFragment = newFragment(0)
      mFragments.add(mOverdueFragment!!)
    }
    if (mCounts[1] > 0) {
      mSevenInFragment = newFragment(1)
      mFragments.add(mSevenInFragment!!)
    }
    if (mCounts[2] > 0) {
      mSevenOutFragment = newFragment(2)
      mFragments.add(mSevenOutFragment!!)
    }
    if (mCounts[3] > 0) {
      mCompletedFragment = newFragment(3)
      mFragments.add(mCompletedFragment!!)
    }
    // Fresh fragments get fresh identity-based ids, so the adapter replaces the old ones instead
    // of reusing them.
    mAdapter.notifyDataSetChanged()

    // 跳到指定页
    if (mSubType >= 0) {
      val detailFragment = getFragment(mSubType)
      // If the requested category is empty, the pager falls back to the first page.
      val itemPosition = if (detailFragment == null) 0 else mFragments.indexOf(detailFragment)
      m.viewPager.setCurrentItem(itemPosition, false)
      resetItemPosition(itemPosition)
    }
  }

  private fun newFragment(type: Int): TodoDetailFragment {
    return TodoDetailFragment().apply {
      superType = this@TodoDetailsActivity.mType
      this.mType = type
      // Only the fragment for the requested category receives the target id; the others get -1.
      mId = if (mSubType == type) this@TodoDetailsActivity.mId else -1
    }
  }

  private fun getFragment(type: Int): TodoDetailFragment? {
    return when (type) {
      0 -> mOverdueFragment
      1 -> mSevenInFragment
      2 -> mSevenOutFragment
      3 -> mCompletedFragment
      else -> null
    }
  }

  private fun initAdapter(): FragmentStateAdapter {
    return object : FragmentStateAdapter(this@TodoDetailsActivity) {
      override fun getItemCount(): Int {
        return mFragments.size
      }

      override fun createFragment(position: Int): Fragment {
        return mFragments[position]
      }

      override fun getItemId(position: Int): Long {
        // Ids come from object identity, so each rebuilt fragment counts as a new item.
        // containsItem uses the same rule, so it stays consistent with these ids.
        return System.identityHashCode(mFragments[position]).toLong()
      }

      override fun containsItem(itemId: Long): Boolean {
        return mFragments.any { System.identityHashCode(it).toLong() == itemId }
      }
    }
  }

  private fun initCallback(): ViewPager2.OnPageChangeCallback {
    return object : ViewPager2.OnPageChangeCallback() {
      override fun onPageSelected(position: Int) {
        resetTab(position)
        val detailFragment = mFragments[position]
        val current = detailFragment.currentData
        setupButton(current)
        // 设置完成按钮和序号指示器
        val total =
          if (detailFragment.mType == 3 && detailFragment.mPage != null) detailFragment.mPage?.totalElements
            ?: 0 else detailFragment.mDataList.size
        setupIndict(
          detailFragment.mType,
          detailFragment.currentIndex,
          total
        )
        resetItemPosition(position)
      }
    }
  }

  private fun resetTab(position: Int) {
    // Returns silently when the position is out of range.
    val type = mFragments.getOrNull(position)?.mType ?: return
    when (type) {
      0 -> {
        // Sets the title tab and the count tab together because both groups report to
        // onCheckedChanged.
        m.title0.isChecked = true
        m.count0.isChecked = true
      }
      1 -> {
        m.title1.isChecked = true
        m.count1.isChecked = true
      }
      2 -> {
        m.title2.isChecked = true
        m.count2.isChecked = true
      }
      3 -> {
        m.title3.isChecked = true
        m.count3.isChecked = true
      }
    }
  }

  private fun resetItemPosition(position: Int) {
    // Pages already passed get moveToLast and pages skipped backwards get moveToFirst. Example:
    // moving from 0 to 2 calls moveToLast on pages 0 and 1; moving from 2 to 0 calls moveToFirst
    // on pages 2 and 1.
    if (position == curPosition) {
      return
    } else if (position < curPosition) {
      var pos = position
      while (pos++ < curPosition) {
        mFragments[pos].moveToFirst()
      }
    } else if (curPosition < position) {
      var pos = curPosition
      while (pos++ < position) {
        mFragments[pos - 1].moveToLast()
      }
    }
    curPosition = position
  }

  override fun onClick(v: View?) {
    super.onClick(v)
    // rightTv is matched by id, while commendBtn is matched by reference.
    if (v?.id == R.id.rightTv) {
      // 编辑
      val detailFragment = mFragments[m.viewPager.currentItem]
      val msg = Message().apply {
        what = WHAT_TASK_EDIT
        arg1 = 0
        arg2 = 0
      }
      detailFragment.call(msg)
    } else if (v == m.commendBtn) {
      // 评论
      val detailFragment = mFragments[m.viewPager.currentItem]
      val msg = Message().apply {
        what = WHAT_TASK_COMMEND
        arg1 = 0
        arg2 = 0
      }
      detailFragment.call(msg)
    }
  }

  override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
    val type = when (checkedId) {
      R.id.title0, R.id.count0 -> 0
      R.id.title1, R.id.count1 -> 1
      R.id.title2, R.id.count2 -> 2
      R.id.title3, R.id.count3 -> 3
      else -> 0
    }
    val detailFragment = getFragment(type)
    if (detailFragment == null) {
      // 过滤后该分类没有任务
      showToast("没有发现符合条件的待办")
      // Puts the checked tab back on the visible page's category so the header matches the pager.
      resetTab(m.viewPager.currentItem)
    } else {
      m.viewPager.setCurrentItem(mFragments.indexOf(detailFragment))
    }
  }

  override fun onCheckedChanged(view: CompoundButton?, isChecked: Boolean) {
    if (view == m.completeBtn) {
      val detailFragment = mFragments[m.viewPager.currentItem]
      val msg = Message().apply {
        what = WHAT_TASK_FINISH
        // arg1 carries the new checked state as 1 or 0.
        arg1 = if (isChecked) 1 else 0
        arg2 = 0
      }
      detailFragment.call(msg)
    }
  }

}
