/*
 * Creates PersonnelViewModel instances. Dagger injects providers for the personnel repository and
 * the RxErrorHandler, and create resolves both and hands them to the view model constructor.
 */
package com.garnelio.flyelephant.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.garnelio.flyelephant.repository.PersonnelRepository;

import javax.inject.Inject;
import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PersonnelViewModel_AssistedFactory implements ViewModelAssistedFactory<PersonnelViewModel> {
  private final Provider<PersonnelRepository> repository;

  private final Provider<RxErrorHandler> rxErrorHandler;

  @Inject
  PersonnelViewModel_AssistedFactory(Provider<PersonnelRepository> repository,
      Provider<RxErrorHandler> rxErrorHandler) {
    this.repository = repository;
    this.rxErrorHandler = rxErrorHandler;
  }

  @Override
  public PersonnelViewModel create(SavedStateHandle handle) {
    // Both providers are queried on every call, and the SavedStateHandle argument is not used.
    return new PersonnelViewModel(repository.get(), rxErrorHandler.get());
  }
}
