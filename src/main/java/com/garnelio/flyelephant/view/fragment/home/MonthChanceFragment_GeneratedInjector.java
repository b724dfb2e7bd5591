/*
 * Hilt entry point installed in the fragment component, whose single method lets that component
 * inject dependencies into a MonthChanceFragment it is tied to.
 */
package com.garnelio.flyelephant.view.fragment.home;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MonthChanceFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MonthChanceFragment_GeneratedInjector {
  void injectMonthChanceFragment(MonthChanceFragment monthChanceFragment);
}
