/*
 * Shows a swipeable set of 29 text pages, each built from one shared layout holding a title, up to
 * 26 text rows and one line view per row, all filled from string resources. Home.onCreate loads a
 * font asset into a static field, gives the ViewPager a SectionsPagerAdapter and jumps to the page
 * index passed in the launching intent. The adapter turns each 0-based page position into a
 * PlaceholderFragment carrying a 1-based section number. That fragment's onCreateView points the
 * static row and line fields at its newly inflated views, sets text for the rows its section uses
 * and hides the rest, partly through the hideAllE helpers. Because the helpers act on the static
 * fields, they reach the right page only when called inside the same onCreateView that just
 * assigned them, and the font must be loaded before any page view is built.
 */
package com.md.zsoft.athkar;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.ActionBarActivity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Activity hosting the pager. Its static row and line fields are shared by every
 * PlaceholderFragment: each onCreateView overwrites them, so once pages are built they refer to
 * the most recently inflated page, which may be a neighbour the pager built off screen rather than
 * the page being shown.
 */
public class Home extends ActionBarActivity {

    /**
     * The {@link android.support.v4.view.PagerAdapter} that will provide
     * fragments for each of the sections. We use a
     * {@link FragmentPagerAdapter} derivative, which will keep every
     * loaded fragment in memory. If this becomes too memory intensive, it
     * may be best to switch to a
     * {@link android.support.v4.app.FragmentStatePagerAdapter}.
     */
    private SectionsPagerAdapter mSectionsPagerAdapter;
    /**
     * Font read from assets in onCreate and applied to the title and every row of each page; being
     * static, the static nested fragment can reach it without an activity reference, and it stays
     * null until onCreate has run in this process.
     */
    static Typeface typeFace ;

    /**
     * The {@link ViewPager} that will host the section contents.
     */
    private ViewPager mViewPager;
    /**
     * Row 1 of the page being built, bound to the section_label view. No branch or helper ever
     * hides it, so every section shows at least this row, and sections 1 to 29 always set its
     * text.
     */
    static TextView textView;
    static TextView txt_view2;
    static TextView txt_view3;
    static TextView txt_view4;
    static TextView txt_view5;
    static TextView txt_view6;
    static TextView txt_view7;
    static TextView txt_view8;
    static TextView txt_view9;
    static TextView txt_view10;
    static TextView txt_view11;
    static TextView txt_view12;
    static TextView txt_view13;
    static TextView txt_view14;
    static TextView txt_view15;
    static TextView txt_view16;
    static TextView txt_view17;
    static TextView txt_view18;
    static TextView txt_view19;
    static TextView txt_view20;
    static TextView txt_view21;
    static TextView txt_view22;
    static TextView txt_view23;
    static TextView txt_view24;
    static TextView txt_view25;
    static TextView txt_view26;

    static View line1;
    static View line2;
    static View line3;
    static View line4;
    static View line5;
    static View line6;
    static View line7;
    static View line8;
    static View line9;
    static View line10;
    static View line11;
    static View line12;
    static View line13;
    static View line14;
    static View line15;
    static View line16;
    static View line17;
    static View line18;
    static View line19;
    static View line20;
    static View line21;
    static View line22;
    static View line23;
    static View line24;
    static View line25;
    static View line26;




    /**
     * Builds the pager for this activity instance. The layout must be set before findViewById can
     * locate R.id.container, and the typeface must be assigned before any fragment view is
     * inflated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the support activity can set up its action bar and
        // restore any saved fragments before the pager asks the fragment manager for them.
        super.onCreate(savedInstanceState);
        // activity_home must contain a ViewPager with id container; if it is missing, findViewById
        // returns null and the setAdapter call below throws a NullPointerException.
        setContentView(R.layout.activity_home);

        // Create the adapter that will return a fragment for each of the
        // sections of the activity.
        mSectionsPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager());
        // Assigned in onCreate, before setAdapter and before any page view is built, so the static
        // typeFace is already set when the first onCreateView applies it. Each new activity
        // instance reloads it and replaces the previous value.
        typeFace = Typeface.createFromAsset(getAssets(), "font/khalid.ttf");
        // Set up the ViewPager with the sections adapter.
        mViewPager = (ViewPager) findViewById(R.id.container);
        // FragmentPagerAdapter keeps the fragments it creates in the support FragmentManager under
        // a tag per position. After a configuration change the pager therefore reuses existing
        // fragments instead of calling getItem again, though their onCreateView still runs and
        // rebinds the static fields.
        mViewPager.setAdapter(mSectionsPagerAdapter);

        // PageIndex is a 0-based pager position, so section n is reached by passing n - 1, and
        // without the extra the default 0 opens section 1. For example, PageIndex 24 opens section
        // 25, the only page that fills all 26 rows.
        int pageIndex = getIntent().getIntExtra("PageIndex", 0);
        // ViewPager clamps a position below 0 or at or above getCount to the nearest valid page,
        // so PageIndex -3 opens section 1 and PageIndex 40 opens section 29.
        mViewPager.setCurrentItem(pageIndex);
    }


    /**
     * Inflates menu_home into the options menu. Returning true is what lets the inflated items be
     * displayed; returning false would suppress the menu.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_home, menu);
        return true;
    }

    /**
     * Only action_settings is matched here. Every other id, including the Home/Up button, goes to
     * the base class.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // true marks the settings click as consumed, so no other handler receives it; nothing
            // else is done for this item.
            return true;
        }

        // Unmatched items get whatever the base class decides, which keeps the default Up handling
        // described above.
        return super.onOptionsItemSelected(item);
    }

    /**
     * A placeholder fragment containing a simple view.
     */
    public static class PlaceholderFragment extends Fragment {
        /**
         * The fragment argument representing the section number for a
         * fragment.
         */
        private static final String ARG_SECTION_NUMBER = "section_number";

        /**
         * Kept public and empty because the framework re-creates fragments through the no-argument
         * constructor after a configuration change or process restart. The section number
         * therefore lives only in the arguments Bundle, never in constructor parameters or fields.
         */
        public PlaceholderFragment() {
        }

        /**
         * Returns a new instance of this fragment for the given section
         * number.
         */
        public static PlaceholderFragment newInstance(int sectionNumber) {
            // Factory used by getItem, which passes position + 1, so sectionNumber runs from 1 for
            // position 0 to 29 for position 28.
            PlaceholderFragment fragment = new PlaceholderFragment();
            Bundle args = new Bundle();
            args.putInt(ARG_SECTION_NUMBER, sectionNumber);
            // Arguments must be set before the fragment is added to the manager. The framework
            // keeps this Bundle across re-creation, which is why onCreateView reads the section
            // from getArguments and not from a field.
            fragment.setArguments(args);
            return fragment;
        }

        /**
         * Inflates a new page, rebinds every static row and line field to it, applies the font,
         * then fills or hides rows according to the section. The static fields are overwritten on
         * every call, so the hide helpers called further down work only because they run inside
         * this same call, after the binding block and before any other page is inflated.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, final ViewGroup container,
                                 Bundle savedInstanceState) {
            // attachToRoot is false because the pager adds the returned view to its container
            // itself; attaching it here as well would give the view a parent before the pager adds
            // it.
            final View rootView = inflater.inflate(R.layout.fragment_home, container, false);
            // The title is a local rather than a static field, so none of the hide helpers can
            // reach it; every section sets its text and it is never hidden.
            TextView txt_title = (TextView) rootView.findViewById(R.id.txt_title);
            // Every id looked up from here to the last line view must exist in fragment_home.
            // findViewById returns null for a missing id, and the typeface loop below would then
            // throw a NullPointerException on that row.
            textView = (TextView) rootView.findViewById(R.id.section_label);
            // Rows 2 to 26 are rebound to this page here, replacing references to whichever page
            // was inflated before; from this point the hide helpers act on this page.
            txt_view2 = (TextView) rootView.findViewById(R.id.txt_view2);
            txt_view3 = (TextView) rootView.findViewById(R.id.txt_view3);
            txt_view4 = (TextView) rootView.findViewById(R.id.txt_view4);
            txt_view5 = (TextView) rootView.findViewById(R.id.txt_view5);
            txt_view6 = (TextView) rootView.findViewById(R.id.txt_view6);
            txt_view7 = (TextView) rootView.findViewById(R.id.txt_view7);
            txt_view8 = (TextView) rootView.findViewById(R.id.txt_view8);
            txt_view9 = (TextView) rootView.findViewById(R.id.txt_view9);
            txt_view10 = (TextView) rootView.findViewById(R.id.txt_view10);
            txt_view11 = (TextView) rootView.findViewById(R.id.txt_view11);
            txt_view12 = (TextView) rootView.findViewById(R.id.txt_view12);
            txt_view13 = (TextView) rootView.findViewById(R.id.txt_view13);
            txt_view14 = (TextView) rootView.findViewById(R.id.txt_view14);
            txt_view15 = (TextView) rootView.findViewById(R.id.txt_view15);
            txt_view16 = (TextView) rootView.findViewById(R.id.txt_view16);
            txt_view17 = (TextView) rootView.findViewById(R.id.txt_view17);
            txt_view18 = (TextView) rootView.findViewById(R.id.txt_view18);
            txt_view19 = (TextView) rootView.findViewById(R.id.txt_view19);
            txt_view20 = (TextView) rootView.findViewById(R.id.txt_view20);
            txt_view21 = (TextView) rootView.findViewById(R.id.txt_view21);
            txt_view22 = (TextView) rootView.findViewById(R.id.txt_view22);
            txt_view23 = (TextView) rootView.findViewById(R.id.txt_view23);
            txt_view24 = (TextView) rootView.findViewById(R.id.txt_view24);
            txt_view25 = (TextView) rootView.findViewById(R.id.txt_view25);
            txt_view26 = (TextView) rootView.findViewById(R.id.txt_view26);

            // The line views are used only with setVisibility. A missing lineN id would leave that
            // field null, and the failure would appear only in the branch or helper that hides
            // that line.
            line1=rootView.findViewById(R.id.line1);
            line2=rootView.findViewById(R.id.line2);
            line3=rootView.findViewById(R.id.line3);
            line4=rootView.findViewById(R.id.line4);
            line5=rootView.findViewById(R.id.line5);
            line6=rootView.findViewById(R.id.line6);
            line7=rootView.findViewById(R.id.line7);
            line8=rootView.findViewById(R.id.line8);
            line9=rootView.findViewById(R.id.line9);
            line10=rootView.findViewById(R.id.line10);
            line11=rootView.findViewById(R.id.line11);
            line12=rootView.findViewById(R.id.line12);
            line13=rootView.findViewById(R.id.line13);
            line14=rootView.findViewById(R.id.line14);
            line15=rootView.findViewById(R.id.line15);
            line16=rootView.findViewById(R.id.line16);
            line17=rootView.findViewById(R.id.line17);
            line18=rootView.findViewById(R.id.line18);
            line19=rootView.findViewById(R.id.line19);
            line20=rootView.findViewById(R.id.line20);
            line21=rootView.findViewById(R.id.line21);
            line22=rootView.findViewById(R.id.line22);
            line23=rootView.findViewById(R.id.line23);
            line24=rootView.findViewById(R.id.line24);
            line25=rootView.findViewById(R.id.line25);
            line26=rootView.findViewById(R.id.line26);

            // The title and every row are drawn in the typeface that Home.onCreate loaded.
            for (TextView row : new TextView[]{txt_title, textView, txt_view2, txt_view3, txt_view4,
                    txt_view5, txt_view6, txt_view7, txt_view8, txt_view9, txt_view10, txt_view11,
                    txt_view12, txt_view13, txt_view14, txt_view15, txt_view16, txt_view17, txt_view18,
                    txt_view19, txt_view20, txt_view21, txt_view22, txt_view23, txt_view24, txt_view25,
                    txt_view26}) {
                // Relies on Home.onCreate having run in this process before the pager builds any
                // page; the same typeface object is shared by every page.
                row.setTypeface(typeFace);
            }

            // A fragment made with the bare constructor has no arguments, so getArguments returns
            // null and this line throws; pages must come from newInstance or from framework
            // re-creation, which restores the Bundle.
            int sec= getArguments().getInt(ARG_SECTION_NUMBER);
            // Every branch follows one pattern: set the title from itemN and rows 1 to k from
            // itemN_1 to itemN_k, then hide rows and lines k+1 to 26. A section number with no
            // branch, such as 0 or 30, leaves every row visible with its layout text; the adapter
            // only produces 1 to 29.
            if(sec==1){
                // Title strings are named itemN and row strings itemN_r, so for section 1 row 24
                // reads item1_24; adding a row to a section needs both the string and the matching
                // setText.
                txt_title.setText(getString(R.string.item1));
                textView.setText(getString(R.string.item1_1));
                txt_view2.setText(getString(R.string.item1_2));
                txt_view3.setText(getString(R.string.item1_3));
                txt_view4.setText(getString(R.string.item1_4));
                txt_view5.setText(getString(R.string.item1_5));
                txt_view6.setText(getString(R.string.item1_6));
                txt_view7.setText(getString(R.string.item1_7));
                txt_view8.setText(getString(R.string.item1_8));
                txt_view9.setText(getString(R.string.item1_9));
                txt_view10.setText(getString(R.string.item1_10));
                txt_view11.setText(getString(R.string.item1_11));
                txt_view12.setText(getString(R.string.item1_12));
                txt_view13.setText(getString(R.string.item1_13));
                txt_view14.setText(getString(R.string.item1_14));
                txt_view15.setText(getString(R.string.item1_15));
                txt_view16.setText(getString(R.string.item1_16));
                txt_view17.setText(getString(R.string.item1_17));
                txt_view18.setText(getString(R.string.item1_18));
                txt_view19.setText(getString(R.string.item1_19));
                txt_view20.setText(getString(R.string.item1_20));
                txt_view21.setText(getString(R.string.item1_21));
                txt_view22.setText(getString(R.string.item1_22));
                txt_view23.setText(getString(R.string.item1_23));
                txt_view24.setText(getString(R.string.item1_24));
                txt_view25.setVisibility(View.GONE);
                txt_view26.setVisibility(View.GONE);
                line25.setVisibility(View.GONE);
                line26.setVisibility(View.GONE);
            }else if(sec==2){
                txt_title.setText(getString(R.string.item2));
                textView.setText(getString(R.string.item2_1));
                txt_view2.setText(getString(R.string.item2_2));
                txt_view3.setText(getString(R.string.item2_3));
                txt_view4.setText(getString(R.string.item2_4));
                txt_view5.setText(getString(R.string.item2_5));
                hideAllE5();
            }else if(sec==3){
                txt_title.setText(getString(R.string.item3));
                textView.setText(getString(R.string.item3_1));
                txt_view2.setText(getString(R.string.item3_2));
                txt_view3.setText(getString(R.string.item3_3));
                txt_view4.setText(getString(R.string.item3_4));
                txt_view5.setText(getString(R.string.item3_5));
                txt_view6.setText(getString(R.string.item3_6));
                txt_view7.setText(getString(R.string.item3_7));
                txt_view8.setText(getString(R.string.item3_8));
                txt_view9.setText(getString(R.string.item3_9));
                txt_view10.setText(getString(R.string.item3_10));
                txt_view11.setText(getString(R.string.item3_11));
                txt_view12.setText(getString(R.string.item3_12));
                txt_view13.setText(getString(R.string.item3_13));
                txt_view14.setVisibility(View.GONE);
                txt_view15.setVisibility(View.GONE);
                txt_view16.setVisibility(View.GONE);
                txt_view17.setVisibility(View.GONE);
                txt_view18.setVisibility(View.GONE);
                txt_view19.setVisibility(View.GONE);
                txt_view20.setVisibility(View.GONE);
                txt_view21.setVisibility(View.GONE);
                txt_view22.setVisibility(View.GONE);
                txt_view23.setVisibility(View.GONE);
                txt_view24.setVisibility(View.GONE);
                txt_view25.setVisibility(View.GONE);
                txt_view26.setVisibility(View.GONE);
                line14.setVisibility(View.GONE);
                line15.setVisibility(View.GONE);
                line16.setVisibility(View.GONE);
                line17.setVisibility(View.GONE);
                line18.setVisibility(View.GONE);
                line19.setVisibility(View.GONE);
                line20.setVisibility(View.GONE);
                line21.setVisibility(View.GONE);
                line22.setVisibility(View.GONE);
                line23.setVisibility(View.GONE);
                line24.setVisibility(View.GONE);
                line25.setVisibility(View.GONE);
                line26.setVisibility(View.GONE);
            }else if(sec==4){
                txt_title.setText(getString(R.string.item4));
                textView.setText(getString(R.string.item4_1));
                txt_view2.setText(getString(R.string.item4_2));
                txt_view3.setText(getString(R.string.item4_3));
                txt_view4.setText(getString(R.string.item4_4));
                txt_view5.setText(getString(R.string.item4_5));
                txt_view6.setText(getString(R.string.item4_6));
                txt_view7.setText(getString(R.string.item4_7));
                txt_view8.setVisibility(View.GONE);
                txt_view9.setVisibility(View.GONE);
                txt_view10.setVisibility(View.GONE);
                txt_view11.setVisibility(View.GONE);
                txt_view12.setVisibility(View.GONE);
                txt_view13.setVisibility(View.GONE);
                txt_view13.setVisibility(View.GONE);
                txt_view14.setVisibility(View.GONE);
                txt_view15.setVisibility(View.GONE);
                txt_view16.setVisibility(View.GONE);
                txt_view17.setVisibility(View.GONE);
                txt_view18.setVisibility(View.GONE);
                txt_view19.setVisibility(View.GONE);
                txt_view20.setVisibility(View.GONE);
                txt_view21.setVisibility(View.GONE);
                txt_view22.setVisibility(View.GONE);
                txt_view23.setVisibility(View.GONE);
                txt_view24.setVisibility(View.GONE);
                txt_view25.setVisibility(View.GONE);
                txt_view26.setVisibility(View.GONE);
                line8.setVisibility(View.GONE);
                line9.setVisibility(View.GONE);
                line10.setVisibility(View.GONE);
                line11.setVisibility(View.GONE);
                line12.setVisibility(View.GONE);
                line13.setVisibility(View.GONE);
                line14.setVisibility(View.GONE);
                line15.setVisibility(View.GONE);
                line16.setVisibility(View.GONE);
                line17.setVisibility(View.GONE);
                line18.setVisibility(View.GONE);
                line19.setVisibility(View.GONE);
                line20.setVisibility(View.GONE);
                line21.setVisibility(View.GONE);
                line22.setVisibility(View.GONE);
                line23.setVisibility(View.GONE);
                line24.setVisibility(View.GONE);
                line25.setVisibility(View.GONE);
                line26.setVisibility(View.GONE);
            }
            else if(sec==5){
                txt_title.setText(getString(R.string.item5));
                textView.setText(getString(R.string.item5_1));
                txt_view2.setText(getString(R.string.item5_2));
                txt_view3.setText(getString(R.string.item5_3));
                txt_view4.setText(getString(R.string.item5_4));
                txt_view5.setText(getString(R.string.item5_5));
                txt_view6.setText(getString(R.string.item5_6));
                txt_view7.setText(getString(R.string.item5_7));
                txt_view8.setText(getString(R.string.item5_8));
                txt_view9.setVisibility(View.GONE);
                txt_view10.setVisibility(View.GONE);
                txt_view11.setVisibility(View.GONE);
                txt_view12.setVisibility(View.GONE);
                txt_view13.setVisibility(View.GONE);
                txt_view13.setVisibility(View.GONE);
                txt_view14.setVisibility(View.GONE);
                txt_view15.setVisibility(View.GONE);
                txt_view16.setVisibility(View.GONE);
                txt_view17.setVisibility(View.GONE);
                txt_view18.setVisibility(View.GONE);
                txt_view19.setVisibility(View.GONE);
                txt_view20.setVisibility(View.GONE);
                txt_view21.setVisibility(View.GONE);
                txt_view22.setVisibility(View.GONE);
                txt_view23.setVisibility(View.GONE);
                txt_view24.setVisibility(View.GONE);
                txt_view25.setVisibility(View.GONE);
                txt_view26.setVisibility(View.GONE);
                line9.setVisibility(View.GONE);
                line10.setVisibility(View.GONE);
                line11.setVisibility(View.GONE);
                line12.setVisibility(View.GONE);
                line13.setVisibility(View.GONE);
                line14.setVisibility(View.GONE);
                line15.setVisibility(View.GONE);
                line16.setVisibility(View.GONE);
                line17.setVisibility(View.GONE);
                line18.setVisibility(View.GONE);
                line19.setVisibility(View.GONE);
                line20.setVisibility(View.GONE);
                line21.setVisibility(View.GONE);
                line22.setVisibility(View.GONE);
                line23.setVisibility(View.GONE);
                line24.setVisibility(View.GONE);
                line25.setVisibility(View.GONE);
                line26.setVisibility(View.GONE);
            }
            else if(sec==6){
                txt_title.setText(getString(R.string.item6));
                textView.setText(getString(R.string.item6_1));
                txt_view2.setText(getString(R.string.item6_2));
                // Only rows 1 and 2 stay, the same result hideAllE2 gives, written out here call
                // by call.
                txt_view3.setVisibility(View.GONE);
                txt_view4.setVisibility(View.GONE);
                txt_view5.setVisibility(View.GONE);
                txt_view6.setVisibility(View.GONE);
                txt_view7.setVisibility(View.GONE);
                txt_view8.setVisibility(View.GONE);
                txt_view9.setVisibility(View.GONE);
                txt_view10.setVisibility(View.GONE);
                txt_view11.setVisibility(View.GONE);
                txt_view12.setVisibility(View.GONE);
                txt_view13.setVisibility(View.GONE);
                txt_view14.setVisibility(View.GONE);
                txt_view15.setVisibility(View.GONE);
                txt_view16.setVisibility(View.GONE);
                txt_view17.setVisibility(View.GONE);
                txt_view18.setVisibility(View.GONE);
                txt_view19.setVisibility(View.GONE);
                txt_view20.setVisibility(View.GONE);
                txt_view21.setVisibility(View.GONE);
                txt_view22.setVisibility(View.GONE);
                txt_view23.setVisibility(View.GONE);
                txt_view24.setVisibility(View.GONE);
                txt_view25.setVisibility(View.GONE);
                txt_view26.setVisibility(View.GONE);
                line3.setVisibility(View.GONE);
                line4.setVisibility(View.GONE);
                line5.setVisibility(View.GONE);
                line6.setVisibility(View.GONE);
                line7.setVisibility(View.GONE);
                line8.setVisibility(View.GONE);
                line9.setVisibility(View.GONE);
                line10.setVisibility(View.GONE);
                line11.setVisibility(View.GONE);
                line12.setVisibility(View.GONE);
                line13.setVisibility(View.GONE);
                line14.setVisibility(View.GONE);
                line15.setVisibility(View.GONE);
                line16.setVisibility(View.GONE);
                line17.setVisibility(View.GONE);
                line18.setVisibility(View.GONE);
                line19.setVisibility(View.GONE);
                line20.setVisibility(View.GONE);
                line21.setVisibility(View.GONE);
                line22.setVisibility(View.GONE);
                line23.setVisibility(View.GONE);
                line24.setVisibility(View.GONE);
                line25.setVisibility(View.GONE);
                line26.setVisibility(View.GONE);
            }
            else if(sec==7){
                txt_title.setText(getString(R.string.item7));
                textView.setText(getString(R.string.item7_1));
                txt_view2.setText(getString(R.string.item7_2));
                txt_view3.setText(getString(R.string.item7_3));
                txt_view4.setText(getString(R.string.item7_4));
                txt_view5.setVisibility(View.GONE);
                txt_view6.setVisibility(View.GONE);
                txt_view7.setVisibility(View.GONE);
                txt_view8.setVisibility(View.GONE);
                txt_view9.setVisibility(View.GONE);
                txt_view10.setVisibility(View.GONE);
                txt_view11.setVisibility(View.GONE);
                txt_view12.setVisibility(View.GONE);
                txt_view13.setVisibility(View.GONE);
                txt_view14.setVisibility(View.GONE);
                txt_view15.setVisibility(View.GONE);
                txt_view16.setVisibility(View.GONE);
                txt_view17.setVisibility(View.GONE);
                txt_view18.setVisibility(View.GONE);
                txt_view19.setVisibility(View.GONE);
                txt_view20.setVisibility(View.GONE);
                txt_view21.setVisibility(View.GONE);
                txt_view22.setVisibility(View.GONE);
                txt_view23.setVisibility(View.GONE);
                txt_view24.setVisibility(View.GONE);
                txt_view25.setVisibility(View.GONE);
                txt_view26.setVisibility(View.GONE);
                line5.setVisibility(View.GONE);
                line6.setVisibility(View.GONE);
                line7.setVisibility(View.GONE);
                line8.setVisibility(View.GONE);
                line9.setVisibility(View.GONE);
                line10.setVisibility(View.GONE);
                line11.setVisibility(View.GONE);
                line12.setVisibility(View.GONE);
                line13.setVisibility(View.GONE);
                line14.setVisibility(View.GONE);
                line15.setVisibility(View.GONE);
                line16.setVisibility(View.GONE);
                line17.setVisibility(View.GONE);
                line18.setVisibility(View.GONE);
                line19.setVisibility(View.GONE);
                line20.setVisibility(View.GONE);
                line21.setVisibility(View.GONE);
                line22.setVisibility(View.GONE);
                line23.setVisibility(View.GONE);
                line24.setVisibility(View.GONE);
                line25.setVisibility(View.GONE);
                line26.setVisibility(View.GONE);
            }
            else if(sec==8){
                txt_title.setText(getString(R.string.item8));
                textView.setText(getString(R.string.item8_1));
                txt_view2.setText(getString(R.string.item8_2));
                hideAllE2();
            }
            else if(sec==9){
                txt_title.setText(getString(R.string.item9));
                textView.setText(getString(R.string.item9_1));
                // Single-row section: hideAllE1 hides every row and line view except row 1 and
                // line1. Sections 10, 12 to 16, 18 to 21 and 27 to 29 use the same pattern with
                // their own strings.
                hideAllE1();
            }
            else if(sec==10){
                txt_title.setText(getString(R.string.item10));
                textView.setText(getString(R.string.item10_1));
                hideAllE1();
            }
            else if(sec==11){
                txt_title.setText(getString(R.string.item11));
                textView.setText(getString(R.string.item11_1));
                txt_view2.setText(getString(R.string.item11_2));
                txt_view3.setText(getString(R.string.item11_3));
                txt_view4.setText(getString(R.string.item11_4));
                hideAllE4();
            }
            else if(sec==12){
                txt_title.setText(getString(R.string.item12));
                textView.setText(getString(R.string.item12_1));
                hideAllE1();
            }
            else if(sec==13){
                txt_title.setText(getString(R.string.item13));
                textView.setText(getString(R.string.item13_1));
                hideAllE1();
            }
            else if(sec==14){
                txt_title.setText(getString(R.string.item14));
                textView.setText(getString(R.string.item14_1));
                hideAllE1();
            }
            else if(sec==15){
                txt_title.setText(getString(R.string.item15));
                textView.setText(getString(R.string.item15_1));
                hideAllE1();
            }
            else if(sec==16){
                txt_title.setText(getString(R.string.item16));
                textView.setText(getString(R.string.item16_1));
                hideAllE1();
            }
            else if(sec==17){
                txt_title.setText(getString(R.string.item17));
                textView.setText(getString(R.string.item17_1));
                txt_view2.setText(getString(R.string.item17_2));
                // Section 17 has two rows like section 8 and relies on the same helper.
                hideAllE2();
            }
            else if(sec==18){
                txt_title.setText(getString(R.string.item18));
                textView.setText(getString(R.string.item18_1));
                hideAllE1();
            }
            else if(sec==19){
                txt_title.setText(getString(R.string.item19));
                textView.setText(getString(R.string.item19_1));
                hideAllE1();
            }
            else if(sec==20){
                txt_title.setText(getString(R.string.item20));
                textView.setText(getString(R.string.item20_1));
                hideAllE1();
            }
            else if(sec==21){
                txt_title.setText(getString(R.string.item21));
                textView.setText(getString(R.string.item21_1));
                hideAllE1();
            }
            else if(sec==22){
                txt_title.setText(getString(R.string.item22));
                textView.setText(getString(R.string.item22_1));
                txt_view2.setText(getString(R.string.item22_2));
                txt_view3.setText(getString(R.string.item22_3));
                txt_view4.setText(getString(R.string.item22_4));
                txt_view5.setText(getString(R.string.item22_5));
                txt_view6.setText(getString(R.string.item22_6));
                txt_view7.setText(getString(R.string.item22_7));
                txt_view8.setText(getString(R.string.item22_8));
                txt_view9.setText(getString(R.string.item22_9));
                txt_view10.setText(getString(R.string.item22_10));
                txt_view11.setText(getString(R.string.item22_11));
                txt_view12.setText(getString(R.string.item22_12));
                txt_view13.setText(getString(R.string.item22_13));
                txt_view14.setText(getString(R.string.item22_14));
                txt_view15.setVisibility(View.GONE);
                txt_view16.setVisibility(View.GONE);
                txt_view17.setVisibility(View.GONE);
                txt_view18.setVisibility(View.GONE);
                txt_view19.setVisibility(View.GONE);
                txt_view20.setVisibility(View.GONE);
                txt_view21.setVisibility(View.GONE);
                txt_view22.setVisibility(View.GONE);
                txt_view23.setVisibility(View.GONE);
                txt_view24.setVisibility(View.GONE);
                txt_view25.setVisibility(View.GONE);
                txt_view26.setVisibility(View.GONE);
                line15.setVisibility(View.GONE);
                line16.setVisibility(View.GONE);
                line17.setVisibility(View.GONE);
                line18.setVisibility(View.GONE);
                line19.setVisibility(View.GONE);
                line20.setVisibility(View.GONE);
                line21.setVisibility(View.GONE);
                line22.setVisibility(View.GONE);
                line23.setVisibility(View.GONE);
                line24.setVisibility(View.GONE);
                line25.setVisibility(View.GONE);
                line26.setVisibility(View.GONE);
            }
            else if(sec==23){
                txt_title.setText(getString(R.string.item23));
                textView.setText(getString(R.string.item23_1));
                txt_view2.setText(getString(R.string.item23_2));
                txt_view3.setText(getString(R.string.item23_3));
                txt_view4.setText(getString(R.string.item23_4));
                txt_view5.setText(getString(R.string.item23_5));
                txt_view6.setText(getString(R.string.item23_6));
                txt_view7.setText(getString(R.string.item23_7));
                txt_view8.setText(getString(R.string.item23_8));
                txt_view9.setText(getString(R.string.item23_9));
                txt_view10.setText(getString(R.string.item23_10));
                txt_view11.setText(getString(R.string.item23_11));
                txt_view12.setText(getString(R.string.item23_12));
                txt_view13.setText(getString(R.string.item23_13));
                txt_view14.setVisibility(View.GONE);
                txt_view15.setVisibility(View.GONE);
                txt_view16.setVisibility(View.GONE);
                txt_view17.setVisibility(View.GONE);
                txt_view18.setVisibility(View.GONE);
                txt_view19.setVisibility(View.GONE);
                txt_view20.setVisibility(View.GONE);
                txt_view21.setVisibility(View.GONE);
                txt_view22.setVisibility(View.GONE);
                txt_view23.setVisibility(View.GONE);
                txt_view24.setVisibility(View.GONE);
                txt_view25.setVisibility(View.GONE);
                txt_view26.setVisibility(View.GONE);
                line14.setVisibility(View.GONE);
                line15.setVisibility(View.GONE);
                line16.setVisibility(View.GONE);
                line17.setVisibility(View.GONE);
                line18.setVisibility(View.GONE);
                line19.setVisibility(View.GONE);
                line20.setVisibility(View.GONE);
                line21.setVisibility(View.GONE);
                line22.setVisibility(View.GONE);
                line23.setVisibility(View.GONE);
                line24.setVisibility(View.GONE);
                line25.setVisibility(View.GONE);
                line26.setVisibility(View.GONE);
            }
            else if(sec==24){
                txt_title.setText(getString(R.string.item24));
                textView.setText(getString(R.string.item24_1));
                txt_view2.setText(getString(R.string.item24_2));
                txt_view3.setText(getString(R.string.item24_3));
                txt_view4.setText(getString(R.string.item24_4));
                txt_view5.setText(getString(R.string.item24_5));
                txt_view6.setText(getString(R.string.item24_6));
                txt_view7.setText(getString(R.string.item24_7));
                txt_view8.setText(getString(R.string.item24_8));
                txt_view9.setVisibility(View.GONE);
                txt_view10.setVisibility(View.GONE);
                txt_view11.setVisibility(View.GONE);
                txt_view12.setVisibility(View.GONE);
                txt_view13.setVisibility(View.GONE);
                txt_view14.setVisibility(View.GONE);
                txt_view15.setVisibility(View.GONE);
                txt_view16.setVisibility(View.GONE);
                txt_view17.setVisibility(View.GONE);
                txt_view18.setVisibility(View.GONE);
                txt_view19.setVisibility(View.GONE);
                txt_view20.setVisibility(View.GONE);
                txt_view21.setVisibility(View.GONE);
                txt_view22.setVisibility(View.GONE);
                txt_view23.setVisibility(View.GONE);
                txt_view24.setVisibility(View.GONE);
                txt_view25.setVisibility(View.GONE);
                txt_view26.setVisibility(View.GONE);
                line9.setVisibility(View.GONE);
                line10.setVisibility(View.GONE);
                line11.setVisibility(View.GONE);
                line12.setVisibility(View.GONE);
                line13.setVisibility(View.GONE);
                line14.setVisibility(View.GONE);
                line15.setVisibility(View.GONE);
                line16.setVisibility(View.GONE);
                line17.setVisibility(View.GONE);
                line18.setVisibility(View.GONE);
                line19.setVisibility(View.GONE);
                line20.setVisibility(View.GONE);
                line21.setVisibility(View.GONE);
                line22.setVisibility(View.GONE);
                line23.setVisibility(View.GONE);
                line24.setVisibility(View.GONE);
                line25.setVisibility(View.GONE);
                line26.setVisibility(View.GONE);
            }
            else if(sec==25){
                // Section 25 fills all 26 rows and hides nothing, so it needs every string from
                // item25_1 to item25_26 and is the only section that shows the whole layout.
                txt_title.setText(getString(R.string.item25));
                textView.setText(getString(R.string.item25_1));
                txt_view2.setText(getString(R.string.item25_2));
                txt_view3.setText(getString(R.string.item25_3));
                txt_view4.setText(getString(R.string.item25_4));
                txt_view5.setText(getString(R.string.item25_5));
                txt_view6.setText(getString(R.string.item25_6));
                txt_view7.setText(getString(R.string.item25_7));
                txt_view8.setText(getString(R.string.item25_8));
                txt_view9.setText(getString(R.string.item25_9));
                txt_view10.setText(getString(R.string.item25_10));
                txt_view11.setText(getString(R.string.item25_11));
                txt_view12.setText(getString(R.string.item25_12));
                txt_view13.setText(getString(R.string.item25_13));
                txt_view14.setText(getString(R.string.item25_14));
                txt_view15.setText(getString(R.string.item25_15));
                txt_view16.setText(getString(R.string.item25_16));
                txt_view17.setText(getString(R.string.item25_17));
                txt_view18.setText(getString(R.string.item25_18));
                txt_view19.setText(getString(R.string.item25_19));
                txt_view20.setText(getString(R.string.item25_20));
                txt_view21.setText(getString(R.string.item25_21));
                txt_view22.setText(getString(R.string.item25_22));
                txt_view23.setText(getString(R.string.item25_23));
                txt_view24.setText(getString(R.string.item25_24));
                txt_view25.setText(getString(R.string.item25_25));
                txt_view26.setText(getString(R.string.item25_26));

            }
            else if(sec==26){
                // Fifteen rows; rows 16 to 26 are hidden.
                txt_title.setText(getString(R.string.item26));
                textView.setText(getString(R.string.item26_1));
                txt_view2.setText(getString(R.string.item26_2));
                txt_view3.setText(getString(R.string.item26_3));
                txt_view4.setText(getString(R.string.item26_4));
                txt_view5.setText(getString(R.string.item26_5));
                txt_view6.setText(getString(R.string.item26_6));
                txt_view7.setText(getString(R.string.item26_7));
                txt_view8.setText(getString(R.string.item26_8));
                txt_view9.setText(getString(R.string.item26_9));
                txt_view10.setText(getString(R.string.item26_10));
                txt_view11.setText(getString(R.string.item26_11));
                txt_view12.setText(getString(R.string.item26_12));
                txt_view13.setText(getString(R.string.item26_13));
                txt_view14.setText(getString(R.string.item26_14));
                txt_view15.setText(getString(R.string.item26_15));
                txt_view16.setVisibility(View.GONE);
                txt_view17.setVisibility(View.GONE);
                txt_view18.setVisibility(View.GONE);
                txt_view19.setVisibility(View.GONE);
                txt_view20.setVisibility(View.GONE);
                txt_view21.setVisibility(View.GONE);
                txt_view22.setVisibility(View.GONE);
                txt_view23.setVisibility(View.GONE);
                txt_view24.setVisibility(View.GONE);
                txt_view25.setVisibility(View.GONE);
                txt_view26.setVisibility(View.GONE);
                line16.setVisibility(View.GONE);
                line17.setVisibility(View.GONE);
                line18.setVisibility(View.GONE);
                line19.setVisibility(View.GONE);
                line20.setVisibility(View.GONE);
                line21.setVisibility(View.GONE);
                line22.setVisibility(View.GONE);
                line23.setVisibility(View.GONE);
                line24.setVisibility(View.GONE);
                line25.setVisibility(View.GONE);
                line26.setVisibility(View.GONE);
            }
            else if(sec==27){
                txt_title.setText(getString(R.string.item27));
                textView.setText(getString(R.string.item27_1));
                // Sections 27 to 29 are single-row pages like section 9.
                hideAllE1();
            }
            else if(sec==28){
                txt_title.setText(getString(R.string.item28));
                textView.setText(getString(R.string.item28_1));
                hideAllE1();
            }
            else if(sec==29){
                txt_title.setText(getString(R.string.item29));
                textView.setText(getString(R.string.item29_1));
                hideAllE1();
            }
            // The returned view becomes this page; the static fields keep pointing into it until
            // the pager inflates another page.
            return rootView;
        }
    }


    public static  void hideAllE1(){
        txt_view2.setVisibility(View.GONE);
        txt_view3.setVisibility(View.GONE);
        txt_view4.setVisibility(View.GONE);
        txt_view5.setVisibility(View.GONE);
        txt_view6.setVisibility(View.GONE);
        txt_view7.setVisibility(View.GONE);
        txt_view8.setVisibility(View.GONE);
        txt_view9.setVisibility(View.GONE);
        txt_view10.setVisibility(View.GONE);
        txt_view11.setVisibility(View.GONE);
        txt_view12.setVisibility(View.GONE);
        txt_view13.setVisibility(View.GONE);
        txt_view14.setVisibility(View.GONE);
        txt_view15.setVisibility(View.GONE);
        txt_view16.setVisibility(View.GONE);
        txt_view17.setVisibility(View.GONE);
        txt_view18.setVisibility(View.GONE);
        txt_view19.setVisibility(View.GONE);
        txt_view20.setVisibility(View.GONE);
        txt_view21.setVisibility(View.GONE);
        txt_view22.setVisibility(View.GONE);
        txt_view23.setVisibility(View.GONE);
        txt_view24.setVisibility(View.GONE);
        txt_view25.setVisibility(View.GONE);
        txt_view26.setVisibility(View.GONE);


        // line1 is not touched, matching row 1, which stays visible.
        line2.setVisibility(View.GONE);
        line3.setVisibility(View.GONE);
        line4.setVisibility(View.GONE);
        line5.setVisibility(View.GONE);
        line6.setVisibility(View.GONE);
        line7.setVisibility(View.GONE);
        line8.setVisibility(View.GONE);
        line9.setVisibility(View.GONE);
        line10.setVisibility(View.GONE);
        line11.setVisibility(View.GONE);
        line12.setVisibility(View.GONE);
        line13.setVisibility(View.GONE);
        line14.setVisibility(View.GONE);
        line15.setVisibility(View.GONE);
        line16.setVisibility(View.GONE);
        line17.setVisibility(View.GONE);
        line18.setVisibility(View.GONE);
        line19.setVisibility(View.GONE);
        line20.setVisibility(View.GONE);
        line21.setVisibility(View.GONE);
        line22.setVisibility(View.GONE);
        line23.setVisibility(View.GONE);
        line24.setVisibility(View.GONE);
        line25.setVisibility(View.GONE);
        line26.setVisibility(View.GONE);
    }

    public static  void hideAllE2(){
        txt_view3.setVisibility(View.GONE);
        txt_view4.setVisibility(View.GONE);
        txt_view5.setVisibility(View.GONE);
        txt_view6.setVisibility(View.GONE);
        txt_view7.setVisibility(View.GONE);
        txt_view8.setVisibility(View.GONE);
        txt_view9.setVisibility(View.GONE);
        txt_view10.setVisibility(View.GONE);
        txt_view11.setVisibility(View.GONE);
        txt_view12.setVisibility(View.GONE);
        txt_view13.setVisibility(View.GONE);
        txt_view14.setVisibility(View.GONE);
        txt_view15.setVisibility(View.GONE);
        txt_view16.setVisibility(View.GONE);
        txt_view17.setVisibility(View.GONE);
        txt_view18.setVisibility(View.GONE);
        txt_view19.setVisibility(View.GONE);
        txt_view20.setVisibility(View.GONE);
        txt_view21.setVisibility(View.GONE);
        txt_view22.setVisibility(View.GONE);
        txt_view23.setVisibility(View.GONE);
        txt_view24.setVisibility(View.GONE);
        txt_view25.setVisibility(View.GONE);
        txt_view26.setVisibility(View.GONE);


        line3.setVisibility(View.GONE);
        line4.setVisibility(View.GONE);
        line5.setVisibility(View.GONE);
        line6.setVisibility(View.GONE);
        line7.setVisibility(View.GONE);
        line8.setVisibility(View.GONE);
        line9.setVisibility(View.GONE);
        line10.setVisibility(View.GONE);
        line11.setVisibility(View.GONE);
        line12.setVisibility(View.GONE);
        line13.setVisibility(View.GONE);
        line14.setVisibility(View.GONE);
        line15.setVisibility(View.GONE);
        line16.setVisibility(View.GONE);
        line17.setVisibility(View.GONE);
        line18.setVisibility(View.GONE);
        line19.setVisibility(View.GONE);
        line20.setVisibility(View.GONE);
        line21.setVisibility(View.GONE);
        line22.setVisibility(View.GONE);
        line23.setVisibility(View.GONE);
        line24.setVisibility(View.GONE);
        line25.setVisibility(View.GONE);
        line26.setVisibility(View.GONE);
    }

    public static  void hideAllE4(){
        txt_view5.setVisibility(View.GONE);
        txt_view6.setVisibility(View.GONE);
        txt_view7.setVisibility(View.GONE);
        txt_view8.setVisibility(View.GONE);
        txt_view9.setVisibility(View.GONE);
        txt_view10.setVisibility(View.GONE);
        txt_view11.setVisibility(View.GONE);
        txt_view12.setVisibility(View.GONE);
        txt_view13.setVisibility(View.GONE);
        txt_view14.setVisibility(View.GONE);
        txt_view15.setVisibility(View.GONE);
        txt_view16.setVisibility(View.GONE);
        txt_view17.setVisibility(View.GONE);
        txt_view18.setVisibility(View.GONE);
        txt_view19.setVisibility(View.GONE);
        txt_view20.setVisibility(View.GONE);
        txt_view21.setVisibility(View.GONE);
        txt_view22.setVisibility(View.GONE);
        txt_view23.setVisibility(View.GONE);
        txt_view24.setVisibility(View.GONE);
        txt_view25.setVisibility(View.GONE);
        txt_view26.setVisibility(View.GONE);


        line5.setVisibility(View.GONE);
        line6.setVisibility(View.GONE);
        line7.setVisibility(View.GONE);
        line8.setVisibility(View.GONE);
        line9.setVisibility(View.GONE);
        line10.setVisibility(View.GONE);
        line11.setVisibility(View.GONE);
        line12.setVisibility(View.GONE);
        line13.setVisibility(View.GONE);
        line14.setVisibility(View.GONE);
        line15.setVisibility(View.GONE);
        line16.setVisibility(View.GONE);
        line17.setVisibility(View.GONE);
        line18.setVisibility(View.GONE);
        line19.setVisibility(View.GONE);
        line20.setVisibility(View.GONE);
        line21.setVisibility(View.GONE);
        line22.setVisibility(View.GONE);
        line23.setVisibility(View.GONE);
        line24.setVisibility(View.GONE);
        line25.setVisibility(View.GONE);
        line26.setVisibility(View.GONE);
    }

    public static  void hideAllE5(){
        txt_view6.setVisibility(View.GONE);
        txt_view7.setVisibility(View.GONE);
        txt_view8.setVisibility(View.GONE);
        txt_view9.setVisibility(View.GONE);
        txt_view10.setVisibility(View.GONE);
        txt_view11.setVisibility(View.GONE);
        txt_view12.setVisibility(View.GONE);
        txt_view13.setVisibility(View.GONE);
        txt_view14.setVisibility(View.GONE);
        txt_view15.setVisibility(View.GONE);
        txt_view16.setVisibility(View.GONE);
        txt_view17.setVisibility(View.GONE);
        txt_view18.setVisibility(View.GONE);
        txt_view19.setVisibility(View.GONE);
        txt_view20.setVisibility(View.GONE);
        txt_view21.setVisibility(View.GONE);
        txt_view22.setVisibility(View.GONE);
        txt_view23.setVisibility(View.GONE);
        txt_view24.setVisibility(View.GONE);
        txt_view25.setVisibility(View.GONE);
        txt_view26.setVisibility(View.GONE);

        line6.setVisibility(View.GONE);
        line7.setVisibility(View.GONE);
        line8.setVisibility(View.GONE);
        line9.setVisibility(View.GONE);
        line10.setVisibility(View.GONE);
        line11.setVisibility(View.GONE);
        line12.setVisibility(View.GONE);
        line13.setVisibility(View.GONE);
        line14.setVisibility(View.GONE);
        line15.setVisibility(View.GONE);
        line16.setVisibility(View.GONE);
        line17.setVisibility(View.GONE);
        line18.setVisibility(View.GONE);
        line19.setVisibility(View.GONE);
        line20.setVisibility(View.GONE);
        line21.setVisibility(View.GONE);
        line22.setVisibility(View.GONE);
        line23.setVisibility(View.GONE);
        line24.setVisibility(View.GONE);
        line25.setVisibility(View.GONE);
        line26.setVisibility(View.GONE);
    }

    /**
     * {@link FragmentPagerAdapter} derivative, which will keep every
     * loaded fragment in memory. If this becomes too memory intensive, it
     * may be best to switch to a
     * {@link android.support.v4.app.FragmentStatePagerAdapter}.
     */
    public class SectionsPagerAdapter extends FragmentPagerAdapter {

        /**
         * The manager passed in, here the activity's support FragmentManager, stores the page
         * fragments. The class is an inner, non-static class, which gives getPageTitle access to
         * the activity's getResources.
         */
        public SectionsPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        /**
         * Called only for positions that have no fragment in the manager yet. It turns the 0-based
         * position into a 1-based section, so position 0 builds section 1 and position 28 builds
         * section 29.
         */
        @Override
        public Fragment getItem(int position) {
            // getItem is called to instantiate the fragment for the given page.
            // Return a PlaceholderFragment (defined as a static inner class).
            return PlaceholderFragment.newInstance(position + 1);
        }

        /**
         * Must stay equal to the number of section branches in onCreateView. Since getItem adds
         * one, 29 pages map to sections 1 to 29; a higher count would create pages with no branch,
         * showing the layout's own text in every row.
         */
        @Override
        public int getCount() {
            return 29;
        }

        /**
         * Returns a title only for positions 0, 1 and 2, read from the same item1 to item3 strings
         * the pages use as headings; positions 3 to 28 match no case and get null.
         */
        @Override
        public CharSequence getPageTitle(int position) {
            String title = null;
            switch (position) {
                // Each case maps position p to the heading string of section p + 1, so position 2
                // reads item3.
                case 0:
                    title = getResources().getString(R.string.item1);
                    break;
                case 1:
                    title = getResources().getString(R.string.item2);
                    break;
                case 2:
                    title= getResources().getString(R.string.item3);
                    break;

            }
            return title;
        }

    }
}
