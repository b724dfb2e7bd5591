/*
 * Interface with one method that takes a CreateBusinessActivity instance.
 */
package com.garnelio.flyelephant.view.activity;

public interface CreateBusinessActivity_GeneratedInjector {
  void injectCreateBusinessActivity(CreateBusinessActivity activity);
}
