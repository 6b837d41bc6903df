/*
 * Checks MainMenu's screen against the 29 sections. The activity's content must hold exactly 29
 * buttons, each labelled with its section's title string. Clicking a button must start Home with
 * PageIndex set to that section's zero-based page.
 */
package com.md.zsoft.athkar;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {

    @Test
    public void eachButtonShowsItsSectionAndOpensHomeAtItsPage() {
        MainMenu menu = Robolectric.buildActivity(MainMenu.class).setup().get();
        ViewGroup content = (ViewGroup) menu.findViewById(android.R.id.content);
        // The buttons are expected two levels below the content view: they are the children of the
        // first child of the layout's root.
        ViewGroup column = (ViewGroup) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        assertEquals(29, column.getChildCount());

        for (int n = 1; n <= 29; n++) {
            Button button = (Button) column.getChildAt(n - 1);
            int title = menu.getResources().getIdentifier("item" + n, "string", menu.getPackageName());
            assertEquals(menu.getString(title), button.getText().toString());

            button.performClick();
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // intent started by its own click. For example, n = 1 must carry PageIndex 0.
            Intent opened = shadowOf(menu).getNextStartedActivity();
            assertEquals(Home.class.getName(), opened.getComponent().getClassName());
            assertEquals(n - 1, opened.getIntExtra("PageIndex", -1));
        }
    }
}
