// Stand-in for the Kuaishou (KS) ad SDK: the activity its feed ads' downloads open in.
package com.kwad.sdk.api.proxy.app;

import android.app.Activity;

public class FeedDownloadActivity extends Activity {
}
