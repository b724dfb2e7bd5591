/*
 * Registers FeedbackViewModel's assisted factory in Dagger's string-keyed map of
 * ViewModelAssistedFactory objects, keyed by the view model's full class name.
 */
package com.garnelio.flyelephant.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface FeedbackViewModel_HiltModule {
  /**
   * The key string has to equal that class name exactly for a lookup to succeed.
   */
  @Binds
  @IntoMap
  @StringKey("com.garnelio.flyelephant.viewmodel.FeedbackViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(FeedbackViewModel_AssistedFactory factory);
}
