/*
 * Declares one method that accepts a LinkmanEditActivity for injection by an implementing class.
 */
package com.garnelio.flyelephant.activity.child;

public interface LinkmanEditActivity_GeneratedInjector {
  void injectLinkmanEditActivity(LinkmanEditActivity linkmanEditActivity);
}
