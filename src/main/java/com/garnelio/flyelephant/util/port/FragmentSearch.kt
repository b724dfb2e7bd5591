/*
 * Declares one callback that receives a keyword string from its caller.
 */
package com.garnelio.flyelephant.util.port

interface FragmentSearch {
    fun onFragmentSearch(keyword: String)
}
