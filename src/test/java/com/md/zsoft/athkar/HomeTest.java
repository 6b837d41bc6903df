/*
 * Robolectric tests for Home, the activity that pages through 29 sections of titled text rows.
 * Each test builds Home through start, optionally with a PageIndex extra, and then inspects the
 * ViewPager, the fragment views it creates, the string resources looked up by name, and the
 * framework action bar. The ROWS table is the expected row count of each section. It decides which
 * numbered rows and divider lines must be visible.
 */
package com.md.zsoft.athkar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.Window;
import android.widget.TextView;
import android.widget.Toolbar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /** Rows of sections 1 to 29, as Home fills them. */
    private static final int[] ROWS =
            {24, 5, 13, 7, 8, 2, 4, 2, 1, 1, 4, 1, 1, 1, 1, 1, 2, 1, 1, 1, 1, 14, 13, 8, 26, 15, 1, 1, 1};

    /**
     * Passing null leaves the PageIndex extra off entirely, which is how the tests exercise Home's
     * default page.
     */
    private static Home start(Integer pageIndex) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Home.class);
        if (pageIndex != null) {
            intent.putExtra("PageIndex", pageIndex);
        }
        return Robolectric.buildActivity(Home.class, intent).setup().get();
    }

    private static ViewPager pager(Home home) {
        return (ViewPager) home.findViewById(R.id.container);
    }

    /** The view of the page at position, as the pager holds it. */
    private static View page(Home home, int position) {
        // Fragments are found by a tag built from the container id and the position. If no
        // fragment carries that tag, findFragmentByTag returns null and the getView call throws.
        return home.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.container + ":" + position).getView();
    }

    private static String text(Home home, String name) {
        // Resolves a string resource by its name at runtime, so names such as "item6" or "item6_3"
        // can be built from loop counters.
        return home.getString(home.getResources().getIdentifier(name, "string", home.getPackageName()));
    }

    @Test
    public void opensAtPageIndexAndShowsThatSection() {
        Home home = start(5);
        assertEquals(5, pager(home).getCurrentItem());
        // PageIndex 5 is the sixth page, so the title must be the string named item6.
        assertEquals(text(home, "item6"),
                ((TextView) page(home, 5).findViewById(R.id.txt_title)).getText().toString());
    }

    @Test
    public void everyPageShowsItsTitleAndRowsInHomeTypefaceAndHidesTheRest() {
        Home home = start(null);
        for (int position = 0; position < 29; position++) {
            pager(home).setCurrentItem(position);
            // Idling the main looper lets the pager finish any posted work and create the page's
            // fragment before page looks it up by tag.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(position, pager(home).getCurrentItem());
            int section = position + 1;
            View page = page(home, position);
            TextView title = (TextView) page.findViewById(R.id.txt_title);
            assertEquals(text(home, "item" + section), title.getText().toString());
            assertSame(Home.typeFace, title.getTypeface());
            for (int row = 1; row <= 26; row++) {
                // Row 1 of each page has the id section_label rather than txt_view1. Rows 2 to 26
                // use txt_viewN, and every row has a matching lineN divider.
                String id = row == 1 ? "section_label" : "txt_view" + row;
                TextView rowView = (TextView) page.findViewById(
                        home.getResources().getIdentifier(id, "id", home.getPackageName()));
                View line = page.findViewById(
                        home.getResources().getIdentifier("line" + row, "id", home.getPackageName()));
                String where = "section " + section + " row " + row;
                // For example, at position 5 ROWS gives 4. Rows 1 to 4 and their lines must be
                // visible, and rows 5 to 26 must not be.
                boolean shown = row <= ROWS[position];
                assertEquals(where, shown, rowView.getVisibility() == View.VISIBLE);
                assertEquals(where, shown, line.getVisibility() == View.VISIBLE);
                if (shown) {
                    assertEquals(where, text(home, "item" + section + "_" + row), rowView.getText().toString());
                    assertSame(where, Home.typeFace, rowView.getTypeface());
                }
            }
        }
    }

    @Test
    public void absentPageIndexOpensFirstPageAndOutOfRangeOpensNearest() {
        assertEquals(0, pager(start(null)).getCurrentItem());
        assertEquals(0, pager(start(-1)).getCurrentItem());
        // Position 29 is one past the last page. The test expects Home to open on 28, the last of
        // the 29 pages, and expects -1 to open on page 0.
        assertEquals(28, pager(start(29)).getCurrentItem());
    }

    @Test
    public void pagerTitlesNameOnlyTheFirstThreeSections() {
        Home home = start(null);
        assertEquals(text(home, "item3"), pager(home).getAdapter().getPageTitle(2));
        // Position 3 is the fourth section, and it is expected to have no pager title at all.
        assertEquals(null, pager(home).getAdapter().getPageTitle(3));
    }

    @Test
    public void settingsIsInTheOptionsMenuAndIsConsumed() {
        Home home = start(null);
        // The action bar is looked up by the framework's own "action_bar" id and treated as a
        // framework Toolbar rather than as a view from the app's layout.
        Toolbar actionBar = (Toolbar) home.getWindow().findViewById(
                Resources.getSystem().getIdentifier("action_bar", "id", "android"));
        assertEquals(text(home, "action_settings"),
                actionBar.getMenu().findItem(R.id.action_settings).getTitle().toString());
        assertTrue(home.getWindow().performPanelIdentifierAction(
                Window.FEATURE_OPTIONS_PANEL, R.id.action_settings, 0));
        // The container id is not a menu item, so clicking it must report that nothing handled the
        // click.
        assertFalse(shadowOf(home).clickMenuItem(R.id.container));
    }
}
