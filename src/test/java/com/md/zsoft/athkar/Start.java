package com.md.zsoft.athkar;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The README's start command (mvn test -Dtest=Start): does Android's part in Robolectric. It starts
 * the launcher activity that the manifest names, lets the splash delay pass, starts the activity
 * that the app asked for and prints the texts on the screen where it ends.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity activity = start(intent);
        // Three seconds lets the splash's delayed start run. With less, getNextStartedActivity
        // gives null and the next start throws.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        activity = start(shadowOf(activity).getNextStartedActivity());
        System.out.println("Screen: " + activity.getClass().getSimpleName());
        print(activity.getWindow().getDecorView());
    }

    /**
     * Throws ClassNotFoundException for an unknown class, and ClassCastException from asSubclass
     * when the class is no Activity.
     */
    private static Activity start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void print(View view) {
        // A view that is not visible is skipped with all its children, so rows a page hides are
        // never printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are left out.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
