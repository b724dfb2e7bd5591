/*
 * Declares one method that accepts a LinkmanDetailActivity for injection by an implementing class.
 */
package com.garnelio.flyelephant.activity.child;

public interface LinkmanDetailActivity_GeneratedInjector {
  void injectLinkmanDetailActivity(LinkmanDetailActivity linkmanDetailActivity);
}
