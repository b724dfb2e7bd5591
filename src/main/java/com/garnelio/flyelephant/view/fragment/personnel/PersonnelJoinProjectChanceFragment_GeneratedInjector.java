/*
 * Hilt entry point installed in the fragment component, whose single method, split over two lines,
 * lets that component inject the dependencies of a PersonnelJoinProjectChanceFragment it is tied
 * to.
 */
package com.garnelio.flyelephant.view.fragment.personnel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PersonnelJoinProjectChanceFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PersonnelJoinProjectChanceFragment_GeneratedInjector {
  void injectPersonnelJoinProjectChanceFragment(
      PersonnelJoinProjectChanceFragment personnelJoinProjectChanceFragment);
}
