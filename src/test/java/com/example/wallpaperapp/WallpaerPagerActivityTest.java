/*
 * Robolectric tests for the full-screen pager, each with RecordingPicasso installed first. The
 * first test gets its launch intent by tapping the grid, so it checks the real hand-off; the
 * others build intents by hand to check the start page without "pos" and the back path, which
 * waits for the interstitial ad load to resolve before finishing. start() builds and sets up the
 * activity for one intent.
 */
package com.example.wallpaperapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WallpaerPagerActivityTest {
    private List<String> requested;

    @Before
    public void installPicasso() {
        requested = RecordingPicasso.install(RuntimeEnvironment.getApplication());
    }

    private static WallpaerPagerActivity start(Intent intent) {
        return Robolectric.buildActivity(WallpaerPagerActivity.class, intent).setup().get();
    }

    @Test
    public void opensAtTheTappedWallpaperAndBindsItsPage() {
        SecongPage grid = Robolectric.buildActivity(SecongPage.class).setup().get();
        // Drops the grid's own loads, so only pager loads remain in the record.
        requested.clear();

        ViewPager pager = start(SecongPageTest.tapCell(grid, 3)).findViewById(R.id.viewPager);

        assertEquals(136, pager.getAdapter().getCount());
        assertEquals(3, pager.getCurrentItem());
        // The current page is instantiated first, so its URL heads the record.
        assertEquals(grid.imgArrylist.get(3), requested.get(0));
        // ViewPager also builds the neighbour on each side, by default one, so pages 2 and 4 are
        // requested too.
        assertTrue(requested.containsAll(grid.imgArrylist.subList(2, 5)));
        assertNotNull(((ImageView) pager.getChildAt(0)).getDrawable());

        // Jumping to page 0 without animation keeps pages 0 and 1 and destroys the others through
        // destroyItem, leaving two children.
        pager.setCurrentItem(0, false);
        assertEquals(2, pager.getChildCount());
    }

    @Test
    public void opensAtTheFirstPageWithoutPos() {
        ArrayList<String> list = new ArrayList<>(List.of("a", "b"));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WallpaerPagerActivity.class)
                .putStringArrayListExtra("list", list);

        ViewPager pager = start(intent).findViewById(R.id.viewPager);

        assertEquals(2, pager.getAdapter().getCount());
        // No "pos" extra was sent, so the pager falls back to the first page.
        assertEquals(0, pager.getCurrentItem());
    }

    @Test
    public void backWaitsForTheAdThenFinishesThePager() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WallpaerPagerActivity.class)
                .putExtra("pos", 1).putStringArrayListExtra("list", new ArrayList<>(List.of("a", "b")));
        WallpaerPagerActivity activity = start(intent);

        activity.onBackPressed();
        // Back does not finish at once; it waits for the ad load's result.
        assertFalse(activity.isFinishing());

        // Every load fails here: the pager retries once, then finishes, and requests no more.
        for (int i = 0; i < 20 && !activity.isFinishing(); i++) {
            // Each call runs one posted callback, such as a failed ad load; the cap of 20 ends the
            // loop if finishing never comes.
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        assertTrue(activity.isFinishing());
        // An idle looper shows that no further ad request was left posted after finishing.
        assertTrue(shadowOf(Looper.getMainLooper()).isIdle());
    }
}
