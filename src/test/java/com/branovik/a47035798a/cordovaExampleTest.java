/*
 * Starts cordovaExample under Robolectric and checks that its root holds the bundled index page in
 * a WebView, then an AdView, and that UpRise logged the placeholder app id.
 */
package com.branovik.a47035798a;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class cordovaExampleTest {
    @Test
    public void startShowsPageAndBannerAfterUpRise() {
        cordovaExample activity = Robolectric.buildActivity(cordovaExample.class).setup().get();
        ViewGroup root = (ViewGroup) shadowOf(activity).getContentView();
        // The stub loadUrl adds the WebView to root first, so it is child 0.
        assertEquals("file:///android_asset/www/index.html", shadowOf((WebView) root.getChildAt(0)).getLastLoadedUrl());
        assertTrue(root.getChildAt(1) instanceof AdView);
        // The app id can only be read from the log line that the UpRise stub writes.
        assertTrue(ShadowLog.getLogsForTag("UpRise").get(0).msg.contains("YOUR_UPRISE_APP_ID"));
    }
}
