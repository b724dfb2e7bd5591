// Stand-in for MVPArms (com.jess.arms), not served by Maven Central: written from its callers in
// this app. A fragment that hears its FragmentEvents (sent by
// FragmentLifecycle).
package com.jess.arms.integration.lifecycle;

import com.trello.rxlifecycle2.android.FragmentEvent;

public interface FragmentLifecycleable extends Lifecycleable<FragmentEvent> {
}
