// Stand-in for the Kuaishou (KS) ad SDK: the activity its reward videos open in.
package com.kwad.sdk.api.proxy.app;

import android.app.Activity;

public class KsRewardVideoActivity extends Activity {
}
