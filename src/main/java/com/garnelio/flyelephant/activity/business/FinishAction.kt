/*
 * Closes the business activity; the title bar uses it as its back handler.
 */
package com.garnelio.flyelephant.activity.business

class FinishAction(private val activity: CreateBusinessActivity) : () -> Unit {
    override fun invoke() {
        activity.finish()
    }
}
