/*
 * Binds ReimburseViewModel_AssistedFactory into Dagger's ViewModelAssistedFactory map under the
 * key "com.garnelio.flyelephant.viewmodel.ReimburseViewModel", so it can be looked up by that
 * string.
 */
package com.garnelio.flyelephant.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface ReimburseViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.garnelio.flyelephant.viewmodel.ReimburseViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(ReimburseViewModel_AssistedFactory factory);
}
