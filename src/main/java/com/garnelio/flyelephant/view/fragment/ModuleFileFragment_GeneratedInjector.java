/*
 * Hilt entry point installed in the fragment component, whose single method lets that component
 * inject dependencies into a ModuleFileFragment it is tied to.
 */
package com.garnelio.flyelephant.view.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ModuleFileFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ModuleFileFragment_GeneratedInjector {
  void injectModuleFileFragment(ModuleFileFragment moduleFileFragment);
}
