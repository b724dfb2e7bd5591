/*
 * Builds HomeViewModel instances from providers of a HomeRepository, an RxErrorHandler and a
 * LoginUser. The three providers are stored as given and resolved in create, in constructor
 * argument order. A view model built later therefore receives whatever LoginUser the provider
 * yields at that time, rather than one captured when this factory was made.
 */
package com.garnelio.flyelephant.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.garnelio.flyelephant.model.response.LoginUser;
import com.garnelio.flyelephant.repository.HomeRepository;

import javax.inject.Inject;
import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * <p>Dagger provides an instance of {@link ViewModelAssistedFactory} for you. You can request your
 * specified ViewModel in your Activity / Fragment.
 */
@SuppressWarnings("unchecked")
public final class HomeViewModel_AssistedFactory implements ViewModelAssistedFactory<HomeViewModel> {
  private final Provider<HomeRepository> homeRepository;

  private final Provider<RxErrorHandler> rxErrorHandler;

  private final Provider<LoginUser> mUser;

  /**
   * Package-private; outside code obtains it through
   * HomeViewModel_AssistedFactory_Factory.newInstance.
   */
  @Inject
  HomeViewModel_AssistedFactory(Provider<HomeRepository> homeRepository,
      Provider<RxErrorHandler> rxErrorHandler, Provider<LoginUser> mUser) {
    this.homeRepository = homeRepository;
    this.rxErrorHandler = rxErrorHandler;
    this.mUser = mUser;
  }

  @Override
  public HomeViewModel create(SavedStateHandle handle) {
    return new HomeViewModel(homeRepository.get(), rxErrorHandler.get(), mUser.get());
  }
}
