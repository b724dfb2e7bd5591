// Stand-in for MVPArms (com.jess.arms), not served by Maven Central: written from its callers in
// this app. Something whose lifecycle events the framework sends into a
// subject, for RxLifecycle (see RxLifecycleUtils).
package com.jess.arms.integration.lifecycle;

import io.reactivex.subjects.Subject;

public interface Lifecycleable<E> {

    Subject<E> provideLifecycleSubject();
}
