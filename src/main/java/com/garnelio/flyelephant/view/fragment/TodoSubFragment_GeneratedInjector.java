package com.garnelio.flyelephant.view.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TodoSubFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface TodoSubFragment_GeneratedInjector {
  void injectTodoSubFragment(TodoSubFragment todoSubFragment);
}
