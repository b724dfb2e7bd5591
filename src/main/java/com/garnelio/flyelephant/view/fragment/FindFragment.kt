/*
 * Shows a fixed text in the launch layout's textView1, reusing that layout as this fragment's
 * view.
 */
package com.garnelio.flyelephant.view.fragment

import android.os.Bundle
import com.garnelio.flyelephant.databinding.ActivityLaunchBinding
import com.garnelio.flyelephant.view.base.BaseViewBindingFragment

class FindFragment : BaseViewBindingFragment<ActivityLaunchBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        m.textView1.setText("发现功能尚未开发")
    }
}
