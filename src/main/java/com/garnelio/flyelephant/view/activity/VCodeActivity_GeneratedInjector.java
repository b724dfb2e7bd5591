/*
 * Interface with one method that takes a VCodeActivity instance.
 */
package com.garnelio.flyelephant.view.activity;

public interface VCodeActivity_GeneratedInjector {
  void injectVCodeActivity(VCodeActivity activity);
}
