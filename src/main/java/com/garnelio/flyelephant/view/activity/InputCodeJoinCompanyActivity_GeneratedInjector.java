/*
 * Interface with one method taking an InputCodeJoinCompanyActivity instance.
 */
package com.garnelio.flyelephant.view.activity;

public interface InputCodeJoinCompanyActivity_GeneratedInjector {
  void injectInputCodeJoinCompanyActivity(InputCodeJoinCompanyActivity activity);
}
