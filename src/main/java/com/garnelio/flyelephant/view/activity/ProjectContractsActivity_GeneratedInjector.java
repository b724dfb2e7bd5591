/*
 * Interface with one method that takes a ProjectContractsActivity instance.
 */
package com.garnelio.flyelephant.view.activity;

public interface ProjectContractsActivity_GeneratedInjector {
  void injectProjectContractsActivity(ProjectContractsActivity activity);
}
