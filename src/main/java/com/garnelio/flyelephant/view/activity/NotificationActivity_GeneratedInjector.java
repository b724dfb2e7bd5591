/*
 * Interface with one method that takes a NotificationActivity instance.
 */
package com.garnelio.flyelephant.view.activity;

public interface NotificationActivity_GeneratedInjector {
  void injectNotificationActivity(NotificationActivity activity);
}
