/*
 * Closes the edit screen by finishing the activity, with nothing saved or checked.
 */
package com.garnelio.flyelephant.activity.project

class ProjectEditCloseAction(private val activity: ProjectEditActivity) : () -> Unit {
    override fun invoke() {
        activity.finish()
    }
}
