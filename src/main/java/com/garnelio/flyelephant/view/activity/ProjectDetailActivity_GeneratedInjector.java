/*
 * Interface with one method that takes a ProjectDetailActivity instance.
 */
package com.garnelio.flyelephant.view.activity;

public interface ProjectDetailActivity_GeneratedInjector {
  void injectProjectDetailActivity(ProjectDetailActivity activity);
}
