/*
 * Hilt entry point in the fragment component, whose single method lets that component inject
 * dependencies into a LiveSubFragment it is tied to.
 */
package com.garnelio.flyelephant.view.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = LiveSubFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface LiveSubFragment_GeneratedInjector {
  void injectLiveSubFragment(LiveSubFragment liveSubFragment);
}
