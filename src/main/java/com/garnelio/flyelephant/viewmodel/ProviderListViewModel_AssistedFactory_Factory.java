/*
 * Supplies Dagger with ProviderListViewModel_AssistedFactory objects wired to five providers. The
 * constructor and create both store the providers, and get() forwards them through newInstance to
 * a new assisted factory. Only Provider objects travel along this path, so Dictionaries, the
 * repositories and the RxErrorHandler are resolved later, when the assisted factory's create runs.
 * Adding a dependency means extending the constructor, create, newInstance and the get() call
 * together, because each repeats the same positional list.
 */
package com.garnelio.flyelephant.viewmodel;

import com.garnelio.flyelephant.model.Dictionaries;
import com.garnelio.flyelephant.repository.FeedbackRepository;
import com.garnelio.flyelephant.repository.OrganizationRepository;
import com.garnelio.flyelephant.repository.ProviderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ProviderListViewModel_AssistedFactory_Factory implements Factory<ProviderListViewModel_AssistedFactory> {
  /**
   * Held unresolved; get() below never calls its get(). The same holds for the four provider
   * fields that follow.
   */
  private final Provider<Dictionaries> dictionariesProvider;

  private final Provider<ProviderRepository> repositoryProvider;

  private final Provider<FeedbackRepository> feedbackRepositoryProvider;

  private final Provider<OrganizationRepository> organizationRepositoryProvider;

  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  public ProviderListViewModel_AssistedFactory_Factory(
      Provider<Dictionaries> dictionariesProvider,
      Provider<ProviderRepository> repositoryProvider,
      Provider<FeedbackRepository> feedbackRepositoryProvider,
      Provider<OrganizationRepository> organizationRepositoryProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider) {
    this.dictionariesProvider = dictionariesProvider;
    this.repositoryProvider = repositoryProvider;
    this.feedbackRepositoryProvider = feedbackRepositoryProvider;
    this.organizationRepositoryProvider = organizationRepositoryProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
  }

  /**
   * Each call allocates a fresh assisted factory. Nothing here keeps the previous one, so callers
   * that need a single instance must rely on the enclosing component.
   */
  @Override
  public ProviderListViewModel_AssistedFactory get() {
    return newInstance(dictionariesProvider, repositoryProvider, feedbackRepositoryProvider, organizationRepositoryProvider, rxErrorHandlerProvider);
  }

  /**
   * Static entry equivalent to the constructor. The argument order is dictionaries, repository,
   * feedback, organization, error handler, and the stored fields follow that order too.
   */
  public static ProviderListViewModel_AssistedFactory_Factory create(
      Provider<Dictionaries> dictionariesProvider,
      Provider<ProviderRepository> repositoryProvider,
      Provider<FeedbackRepository> feedbackRepositoryProvider,
      Provider<OrganizationRepository> organizationRepositoryProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider) {
    return new ProviderListViewModel_AssistedFactory_Factory(dictionariesProvider, repositoryProvider, feedbackRepositoryProvider, organizationRepositoryProvider, rxErrorHandlerProvider);
  }

  public static ProviderListViewModel_AssistedFactory newInstance(
      Provider<Dictionaries> dictionariesProvider, Provider<ProviderRepository> repositoryProvider,
      Provider<FeedbackRepository> feedbackRepositoryProvider,
      Provider<OrganizationRepository> organizationRepositoryProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider) {
    return new ProviderListViewModel_AssistedFactory(dictionariesProvider, repositoryProvider, feedbackRepositoryProvider, organizationRepositoryProvider, rxErrorHandlerProvider);
  }
}
