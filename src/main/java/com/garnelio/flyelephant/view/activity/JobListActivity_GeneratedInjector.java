/*
 * Interface with one method that takes a JobListActivity instance.
 */
package com.garnelio.flyelephant.view.activity;

public interface JobListActivity_GeneratedInjector {
  void injectJobListActivity(JobListActivity activity);
}
