/*
 * Interface with one method that takes a ProjectEditActivity instance.
 */
package com.garnelio.flyelephant.view.activity;

public interface ProjectEditActivity_GeneratedInjector {
  void injectProjectEditActivity(ProjectEditActivity activity);
}
