/*
 * Builds FileViewModel objects from a file repository, an error handler and the Application. Each
 * is taken from its Provider only when create runs.
 */
package com.garnelio.flyelephant.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.garnelio.flyelephant.repository.FileRepository;

import javax.inject.Inject;
import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class FileViewModel_AssistedFactory implements ViewModelAssistedFactory<FileViewModel> {
  private final Provider<FileRepository> fileRepository;

  private final Provider<RxErrorHandler> rxErrorHandler;

  /**
   * Holds the Application, though the field is named context; it is passed to the view model as
   * its third argument.
   */
  private final Provider<Application> context;

  @Inject
  FileViewModel_AssistedFactory(Provider<FileRepository> fileRepository,
      Provider<RxErrorHandler> rxErrorHandler, Provider<Application> context) {
    this.fileRepository = fileRepository;
    this.rxErrorHandler = rxErrorHandler;
    this.context = context;
  }

  /**
   * The SavedStateHandle is not used. Each call resolves all three Providers again before building
   * the view model.
   */
  @Override
  public FileViewModel create(SavedStateHandle handle) {
    return new FileViewModel(fileRepository.get(), rxErrorHandler.get(), context.get());
  }
}
