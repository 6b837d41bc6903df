/*
 * Tests the app's launch path. The package's launch intent must name MainSplashScreen, and the
 * splash must show a stretched image. Exactly 3000 ms after the activity is set up, the splash
 * must start MainMenu and finish. The test drives the paused main looper's clock by hand so it can
 * check both sides of that boundary.
 */
package com.md.zsoft.athkar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.SystemClock;
import android.widget.ImageView;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainSplashScreenTest {

    @Test
    public void launcherShowsSplashThenOpensMenuAfterThreeSeconds() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainSplashScreen.class.getName(), launch.getComponent().getClassName());
        // The clock is read before setup, so the delay is measured from the moment the splash
        // could post its timer.
        long posted = SystemClock.uptimeMillis();
        MainSplashScreen splash = Robolectric.buildActivity(MainSplashScreen.class, launch).setup().get();

        ImageView image = (ImageView) splash.findViewById(R.id.splashScreenImage);
        assertNotNull(image.getDrawable());
        assertEquals(ImageView.ScaleType.FIT_XY, image.getScaleType());

        // Idles only up to 2999 ms after posted. For example, if setup advanced the clock by 40
        // ms, this idles 2959 ms more. Nothing may have started yet, and peekNextStartedActivity
        // reads without consuming.
        ShadowLooper.idleMainLooper(posted + 2999 - SystemClock.uptimeMillis(), TimeUnit.MILLISECONDS);
        assertNull(shadowOf(splash).peekNextStartedActivity());
        assertFalse(splash.isFinishing());

        // One more millisecond reaches exactly 3000 ms after posted. The splash must now have
        // started MainMenu and called finish.
        ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainMenu.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
