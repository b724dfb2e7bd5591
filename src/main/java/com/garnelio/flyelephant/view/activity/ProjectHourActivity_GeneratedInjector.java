/*
 * Interface with one method that takes a ProjectHourActivity instance.
 */
package com.garnelio.flyelephant.view.activity;

public interface ProjectHourActivity_GeneratedInjector {
  void injectProjectHourActivity(ProjectHourActivity activity);
}
