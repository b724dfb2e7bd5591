/*
 * Declares one no-argument callback, onFragmentRefresh, which implementers provide.
 */
package com.garnelio.flyelephant.util.port

interface FragmentRefresh {
    fun onFragmentRefresh()
}
