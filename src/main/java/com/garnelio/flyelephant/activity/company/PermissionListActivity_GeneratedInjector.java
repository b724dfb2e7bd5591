/*
 * Declares one method that accepts a PermissionListActivity for injection by an implementing
 * class.
 */
package com.garnelio.flyelephant.activity.company;

public interface PermissionListActivity_GeneratedInjector {
  void injectPermissionListActivity(PermissionListActivity permissionListActivity);
}
