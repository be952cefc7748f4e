// Stand-in for the CSJ (Pangle) ad SDK with GroMore mediation: the activity its full-screen ads open in.
package com.bytedance.sdk.openadsdk.stub.activity;

import android.app.Activity;

public class Stub_Standard_Portrait_Activity extends Activity {
}
