// Stand-in for the UpRise push service: logs its start.
package com.everbadge.uprise;

import android.app.Activity;
import android.util.Log;

public class UpRise {
    public void startUpRise(Activity activity, String appId, String appKey, String store, boolean debug) {
        Log.i("UpRise", "started " + appId + " for " + store);
    }
}
