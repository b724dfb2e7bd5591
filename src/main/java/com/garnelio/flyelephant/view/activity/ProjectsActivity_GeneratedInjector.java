/*
 * Interface with one method that takes a ProjectsActivity instance.
 */
package com.garnelio.flyelephant.view.activity;

public interface ProjectsActivity_GeneratedInjector {
  void injectProjectsActivity(ProjectsActivity activity);
}
