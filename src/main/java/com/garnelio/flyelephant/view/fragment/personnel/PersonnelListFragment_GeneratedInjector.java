/*
 * Hilt entry point installed in the fragment component, whose single method lets that component
 * inject the dependencies of a PersonnelListFragment it is tied to.
 */
package com.garnelio.flyelephant.view.fragment.personnel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PersonnelListFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PersonnelListFragment_GeneratedInjector {
  void injectPersonnelListFragment(PersonnelListFragment personnelListFragment);
}
