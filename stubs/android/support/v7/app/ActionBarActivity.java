/*
 * Stand-in for appcompat-v7's ActionBarActivity, which no registry reachable here serves. Like the
 * real class it extends support-v4's FragmentActivity; the app calls only inherited members, so it
 * adds none of its own. The action bar comes from the framework theme.
 */
package android.support.v7.app;

import android.support.v4.app.FragmentActivity;

/**
 * Unlike appcompat's class, this adds no getSupportActionBar or other members.
 */
public class ActionBarActivity extends FragmentActivity {
}
