/*
 * Builds JoinBusViewModel instances from a UserRepository provider and an RxErrorHandler provider.
 * Neither is resolved at construction. create calls get on each, user repository first, and gives
 * the results to the view model constructor, producing a new view model every time.
 */
package com.garnelio.flyelephant.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.garnelio.flyelephant.repository.UserRepository;

import javax.inject.Inject;
import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * <p>Dagger provides an instance of {@link ViewModelAssistedFactory} for you. You can request your
 * specified ViewModel in your Activity / Fragment.
 */
@SuppressWarnings("unchecked")
public final class JoinBusViewModel_AssistedFactory implements ViewModelAssistedFactory<JoinBusViewModel> {
  private final Provider<UserRepository> userService;

  private final Provider<RxErrorHandler> rxErrorHandler;

  /**
   * Package-private; JoinBusViewModel_AssistedFactory_Factory.newInstance gives access from
   * outside this package.
   */
  @Inject
  JoinBusViewModel_AssistedFactory(Provider<UserRepository> userService,
      Provider<RxErrorHandler> rxErrorHandler) {
    this.userService = userService;
    this.rxErrorHandler = rxErrorHandler;
  }

  @Override
  public JoinBusViewModel create(SavedStateHandle handle) {
    return new JoinBusViewModel(userService.get(), rxErrorHandler.get());
  }
}
