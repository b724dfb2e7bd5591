package com.garnelio.flyelephant.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

/** This module is used as a "glue" to bind the ViewModel into the component. */
@dagger.Module
public interface ForgotPasswordViewModel_HiltModule {
  /**
   * The key is the ViewModel's fully qualified class name. Renaming or moving that class must
   * change this string to match.
   */
  @Binds
  @IntoMap
  @StringKey("com.garnelio.flyelephant.viewmodel.ForgotPasswordViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(ForgotPasswordViewModel_AssistedFactory factory);
}
