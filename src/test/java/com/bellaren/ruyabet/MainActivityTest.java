/*
 * Checks under Robolectric that starting MainActivity yields a layout holding a WebView and the
 * welcome message layout.
 */
package com.bellaren.ruyabet;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsWebViewWithWelcomeOverIt() {
        // setupActivity drives the activity through creation and resume, so the layout is inflated
        // before any view lookup.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertTrue(activity.findViewById(R.id.webView) instanceof WebView);
        assertNotNull(activity.findViewById(R.id.welcomeMessageLayout));
    }
}
