/*
 * Interface with one method that takes an AtMeActivity instance.
 */
package com.garnelio.flyelephant.view.activity;

public interface AtMeActivity_GeneratedInjector {
  void injectAtMeActivity(AtMeActivity activity);
}
