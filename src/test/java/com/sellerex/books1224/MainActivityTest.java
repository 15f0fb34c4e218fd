/*
 * Runs MainActivity under Robolectric and checks that the package declares a launch intent and
 * that the shown layout holds both views.
 */
package com.sellerex.books1224;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainScreen() {
        // setup() carries the activity through its lifecycle, so onCreate has set the layout
        // before the view lookups.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName()));
        assertNotNull(activity.findViewById(R.id.webview));
        assertNotNull(activity.findViewById(R.id.progressBar));
    }
}
