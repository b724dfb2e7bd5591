/*
 * Builds InteractViewModel instances from an InteractRepository provider and an RxErrorHandler
 * provider. Both are held unresolved and read once per create call, so each new view model
 * receives the instances the providers return at that moment.
 */
package com.garnelio.flyelephant.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.garnelio.flyelephant.repository.InteractRepository;

import javax.inject.Inject;
import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * <p>Dagger provides an instance of {@link ViewModelAssistedFactory} for you. You can request your
 * specified ViewModel in your Activity / Fragment.
 */
@SuppressWarnings("unchecked")
public final class InteractViewModel_AssistedFactory
    implements ViewModelAssistedFactory<InteractViewModel> {
  private final Provider<InteractRepository> interactService;

  private final Provider<RxErrorHandler> rxErrorHandler;

  /**
   * Package-private; reached from outside this package through
   * InteractViewModel_AssistedFactory_Factory.newInstance.
   */
  @Inject
  InteractViewModel_AssistedFactory(Provider<InteractRepository> interactService,
      Provider<RxErrorHandler> rxErrorHandler) {
    this.interactService = interactService;
    this.rxErrorHandler = rxErrorHandler;
  }

  /**
   * Calls get on the repository provider before the error handler, following Java's left-to-right
   * argument evaluation.
   */
  @Override
  public InteractViewModel create(SavedStateHandle handle) {
    return new InteractViewModel(interactService.get(), rxErrorHandler.get());
  }
}
