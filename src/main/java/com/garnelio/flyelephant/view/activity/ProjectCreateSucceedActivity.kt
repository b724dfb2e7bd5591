/*
 * Shows a confirmation screen for a newly created project, built from the Project passed in
 * through the intent. beforeInit must run first so that mData is set before initView and the click
 * handler read it. Each of the three buttons closes this screen; upload first opens the project
 * contracts screen, and home also sends a back-home event.
 */
package com.garnelio.flyelephant.view.activity

import android.content.Intent
import android.os.Bundle
import android.os.Message
import android.view.View
import com.gyf.immersionbar.ImmersionBar
import com.garnelio.flyelephant.databinding.ActivityProjectCreateSucceedBinding
import com.garnelio.flyelephant.event.ProjectEvent
import com.garnelio.flyelephant.model.response.Project
import com.garnelio.flyelephant.view.base.BaseViewBindingActivity
import com.prilarex.core.base.IToolbarActivity

class ProjectCreateSucceedActivity : BaseViewBindingActivity<ActivityProjectCreateSucceedBinding>() {

    lateinit var mData: Project

    override fun beforeInit(savedInstanceState: Bundle?) {
        // A missing extra or one of another type makes this cast throw, so the screen fails before
        // any view is bound.
        mData = intent.getSerializableExtra("data") as Project
    }

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).statusBarDarkFont(true, 0.1f).init()
        title = ""
        m.nameTv.text = mData.projectName
    }

    override fun initListener() {
        // The activity is the listener for all three rows, and onClick tells them apart by view
        // identity.
        m.uploadLl.setOnClickListener(this)
        m.detailLl.setOnClickListener(this)
        m.homeLl.setOnClickListener(this)
    }

    override fun toolbarType(): Int {
        return IToolbarActivity.TOOLBAR_MATERIAL
    }

    override fun onClick(v: View?) {
        when (v) {
            m.uploadLl -> {
                // The id and name of the new project go to the contracts screen, along with the
                // fixed type "ACCEPT".
                var intent = Intent(this, ProjectContractsActivity::class.java)
                intent.putExtra("projectId", mData.id)
                intent.putExtra("name", mData.projectName)
                intent.putExtra("type", "ACCEPT")
                startActivity(intent)
                // Finishing after the start means that Back on the contracts screen skips this
                // confirmation.
                finish()
            }
            m.detailLl -> {
                finish()
            }
            m.homeLl -> {
                finish()
                // The empty Message is only a signal, so subscribers of backHome learn that home
                // was chosen.
                ProjectEvent.backHome.onNext(Message())
            }
        }
    }

}
