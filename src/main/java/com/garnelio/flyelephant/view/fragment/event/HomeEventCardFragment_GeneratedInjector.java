/*
 * Hilt entry point installed in the fragment component, whose single method lets that component
 * inject the dependencies of a HomeEventCardFragment it is tied to.
 */
package com.garnelio.flyelephant.view.fragment.event;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = HomeEventCardFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface HomeEventCardFragment_GeneratedInjector {
  void injectHomeEventCardFragment(HomeEventCardFragment homeEventCardFragment);
}
