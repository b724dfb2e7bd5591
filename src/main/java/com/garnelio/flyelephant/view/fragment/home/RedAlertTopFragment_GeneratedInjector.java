/*
 * Hilt entry point installed in the fragment component, whose single method lets that component
 * inject dependencies into a RedAlertTopFragment it is tied to.
 */
package com.garnelio.flyelephant.view.fragment.home;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RedAlertTopFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RedAlertTopFragment_GeneratedInjector {
  void injectRedAlertTopFragment(RedAlertTopFragment redAlertTopFragment);
}
