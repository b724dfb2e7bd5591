/*
 * Hilt entry point installed in the fragment component, whose single method lets that component
 * inject dependencies into a HomeFinanceFragment it is tied to.
 */
package com.garnelio.flyelephant.view.fragment.home;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = HomeFinanceFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface HomeFinanceFragment_GeneratedInjector {
  void injectHomeFinanceFragment(HomeFinanceFragment homeFinanceFragment);
}
