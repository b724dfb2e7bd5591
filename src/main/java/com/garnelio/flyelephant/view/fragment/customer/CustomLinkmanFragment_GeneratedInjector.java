/*
 * Hilt entry point installed in the fragment component, whose single method lets that component
 * inject the dependencies of a CustomLinkmanFragment it is tied to.
 */
package com.garnelio.flyelephant.view.fragment.customer;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CustomLinkmanFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CustomLinkmanFragment_GeneratedInjector {
  void injectCustomLinkmanFragment(CustomLinkmanFragment customLinkmanFragment);
}
