/*
 * Provides ContractViewModel_AssistedFactory objects to the dependency graph. The get, create and
 * newInstance methods each forward the two stored providers unresolved. As a result, the contract
 * repository is only built when a view model is created.
 */
package com.garnelio.flyelephant.viewmodel;

import com.garnelio.flyelephant.repository.ContractRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ContractViewModel_AssistedFactory_Factory implements Factory<ContractViewModel_AssistedFactory> {
  private final Provider<ContractRepository> contractRepositoryProvider;

  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  public ContractViewModel_AssistedFactory_Factory(
      Provider<ContractRepository> contractRepositoryProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider) {
    this.contractRepositoryProvider = contractRepositoryProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
  }

  @Override
  public ContractViewModel_AssistedFactory get() {
    // Creates a separate assisted factory every time. Nothing is cached between calls.
    return newInstance(contractRepositoryProvider, rxErrorHandlerProvider);
  }

  /**
   * Keeps the providers without resolving them, so graph wiring does not construct the contract
   * repository.
   */
  public static ContractViewModel_AssistedFactory_Factory create(
      Provider<ContractRepository> contractRepositoryProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider) {
    return new ContractViewModel_AssistedFactory_Factory(contractRepositoryProvider, rxErrorHandlerProvider);
  }

  /**
   * Performs the construction step get delegates to. It hands over the providers themselves to
   * preserve lazy resolution.
   */
  public static ContractViewModel_AssistedFactory newInstance(
      Provider<ContractRepository> contractRepositoryProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider) {
    return new ContractViewModel_AssistedFactory(contractRepositoryProvider, rxErrorHandlerProvider);
  }
}
