// Stand-in for Tencent TPNS push (com.tencent.android.tpush), a service that cannot be had here
// (not served by Maven Central): written from its callers in this app. The outcome of registering,
// as a receiver hears it; with no push service nothing sends one (XGIOperateCallback tells the
// outcome instead).
package com.tencent.android.tpush;

public class XGPushRegisterResult {
}
