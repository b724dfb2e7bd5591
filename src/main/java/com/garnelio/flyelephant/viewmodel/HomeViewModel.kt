package com.garnelio.flyelephant.viewmodel

import com.garnelio.base.BaseViewModel
import com.garnelio.flyelephant.http.UserApi
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Holds the injected UserApi and declares no state or methods.
 */
@HiltViewModel
class HomeViewModel @Inject constructor(
    var api: UserApi
): BaseViewModel() {

}
