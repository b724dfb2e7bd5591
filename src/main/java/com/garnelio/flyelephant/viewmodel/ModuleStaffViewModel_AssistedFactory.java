/*
 * Makes ModuleStaffViewModel instances from three providers: a ChanceRepository, an
 * OrganizationRepository and an RxErrorHandler. Each provider is asked for its value only when
 * create runs, so the dependencies are resolved per view model, not at injection of this factory.
 */
package com.garnelio.flyelephant.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.garnelio.flyelephant.repository.ChanceRepository;
import com.garnelio.flyelephant.repository.OrganizationRepository;

import javax.inject.Inject;
import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ModuleStaffViewModel_AssistedFactory implements ViewModelAssistedFactory<ModuleStaffViewModel> {
  private final Provider<ChanceRepository> chanceRepository;

  private final Provider<OrganizationRepository> organizationRepository;

  private final Provider<RxErrorHandler> rxErrorHandler;

  @Inject
  ModuleStaffViewModel_AssistedFactory(Provider<ChanceRepository> chanceRepository,
      Provider<OrganizationRepository> organizationRepository,
      Provider<RxErrorHandler> rxErrorHandler) {
    this.chanceRepository = chanceRepository;
    this.organizationRepository = organizationRepository;
    this.rxErrorHandler = rxErrorHandler;
  }

  @Override
  public ModuleStaffViewModel create(SavedStateHandle handle) {
    // Arguments go chance repository, organization repository, then error handler; the differing
    // types keep them from being swapped. The saved state handle is ignored.
    return new ModuleStaffViewModel(chanceRepository.get(), organizationRepository.get(), rxErrorHandler.get());
  }
}
