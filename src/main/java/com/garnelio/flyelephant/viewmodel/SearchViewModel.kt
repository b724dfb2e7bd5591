/*
 * Holds the current search text as observable state, with no other logic.
 */
package com.garnelio.flyelephant.viewmodel

import androidx.lifecycle.MutableLiveData
import com.garnelio.base.BaseViewModel
import javax.inject.Inject

class SearchViewModel @Inject constructor() : BaseViewModel() {
    val search = MutableLiveData<String>()
}
