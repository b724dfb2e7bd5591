/*
 * Hilt entry point installed in the fragment component, whose single method lets that component
 * inject the dependencies of a ManHourNormalFragment it is tied to.
 */
package com.garnelio.flyelephant.view.fragment.hour;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ManHourNormalFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ManHourNormalFragment_GeneratedInjector {
  void injectManHourNormalFragment(ManHourNormalFragment manHourNormalFragment);
}
