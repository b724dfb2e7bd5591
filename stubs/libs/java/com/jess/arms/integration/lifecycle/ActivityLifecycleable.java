// Stand-in for MVPArms (com.jess.arms), not served by Maven Central: written from its callers in
// this app. An activity that hears its ActivityEvents (sent by
// ActivityLifecycle).
package com.jess.arms.integration.lifecycle;

import com.trello.rxlifecycle2.android.ActivityEvent;

public interface ActivityLifecycleable extends Lifecycleable<ActivityEvent> {
}
