/*
 * Declares one method that accepts a PermissionEditActivity for injection by an implementing
 * class.
 */
package com.garnelio.flyelephant.activity.company;

public interface PermissionEditActivity_GeneratedInjector {
  void injectPermissionEditActivity(PermissionEditActivity permissionEditActivity);
}
