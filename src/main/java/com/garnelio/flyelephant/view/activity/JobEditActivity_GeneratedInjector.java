/*
 * Interface with one method that takes a JobEditActivity instance.
 */
package com.garnelio.flyelephant.view.activity;

public interface JobEditActivity_GeneratedInjector {
  void injectJobEditActivity(JobEditActivity activity);
}
