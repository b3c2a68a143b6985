/*
 * Robolectric test that creates MainActivity off-device and checks that its layout holds a WebView
 * under the webview id.
 */
package com.renrania.books7862;

import android.webkit.WebView;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensWebView() {
        // setupActivity takes the activity through creation, so the layout is already inflated.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // A missing view gives null, and instanceof is false for null, so this also fails then.
        Assert.assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
    }
}
