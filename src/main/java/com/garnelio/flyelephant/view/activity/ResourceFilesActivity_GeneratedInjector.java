/*
 * Interface with one method that takes a ResourceFilesActivity instance.
 */
package com.garnelio.flyelephant.view.activity;

public interface ResourceFilesActivity_GeneratedInjector {
  void injectResourceFilesActivity(ResourceFilesActivity activity);
}
