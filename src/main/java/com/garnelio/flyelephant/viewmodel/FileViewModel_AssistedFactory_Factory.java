/*
 * A Dagger Factory that builds FileViewModel_AssistedFactory objects. It keeps three Providers,
 * one of them for the Application, and hands them unresolved through newInstance to each new
 * assisted factory. Repeated get calls give separate assisted factories that share these
 * Providers.
 */
package com.garnelio.flyelephant.viewmodel;

import android.app.Application;

import com.garnelio.flyelephant.repository.FileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class FileViewModel_AssistedFactory_Factory implements Factory<FileViewModel_AssistedFactory> {
  private final Provider<FileRepository> fileRepositoryProvider;

  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  /**
   * Supplies the Application; it stays a Provider until a view model is built.
   */
  private final Provider<Application> contextProvider;

  /**
   * Only stores its arguments; it checks none of them for null.
   */
  public FileViewModel_AssistedFactory_Factory(
      Provider<FileRepository> fileRepositoryProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<Application> contextProvider) {
    this.fileRepositoryProvider = fileRepositoryProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Passes work to newInstance, so get and direct callers build the assisted factory the same way.
   */
  @Override
  public FileViewModel_AssistedFactory get() {
    return newInstance(fileRepositoryProvider, rxErrorHandlerProvider, contextProvider);
  }

  /**
   * A static form of the constructor that wraps the given Providers in a new Factory.
   */
  public static FileViewModel_AssistedFactory_Factory create(
      Provider<FileRepository> fileRepositoryProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<Application> contextProvider) {
    return new FileViewModel_AssistedFactory_Factory(fileRepositoryProvider, rxErrorHandlerProvider, contextProvider);
  }

  /**
   * In the same package as FileViewModel_AssistedFactory, so it can call that class's
   * package-private constructor.
   */
  public static FileViewModel_AssistedFactory newInstance(
      Provider<FileRepository> fileRepositoryProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<Application> contextProvider) {
    return new FileViewModel_AssistedFactory(fileRepositoryProvider, rxErrorHandlerProvider, contextProvider);
  }
}
