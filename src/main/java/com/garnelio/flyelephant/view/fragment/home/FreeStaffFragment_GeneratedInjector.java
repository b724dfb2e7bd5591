/*
 * Hilt entry point installed in the fragment component, whose single method lets that component
 * inject dependencies into a FreeStaffFragment it is tied to.
 */
package com.garnelio.flyelephant.view.fragment.home;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FreeStaffFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FreeStaffFragment_GeneratedInjector {
  void injectFreeStaffFragment(FreeStaffFragment freeStaffFragment);
}
