/*
 * Hilt entry point installed in the fragment component, whose single method, split over two lines,
 * lets that component inject the dependencies of a PersonnelStaffChangeFragment it is tied to.
 */
package com.garnelio.flyelephant.view.fragment.personnel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PersonnelStaffChangeFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PersonnelStaffChangeFragment_GeneratedInjector {
  void injectPersonnelStaffChangeFragment(
      PersonnelStaffChangeFragment personnelStaffChangeFragment);
}
