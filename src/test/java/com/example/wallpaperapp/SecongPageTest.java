/*
 * Robolectric tests for the grid screen. RecordingPicasso is installed and cleared before the
 * activity is set up, so its record holds exactly the URLs that the first layout bound. One test
 * checks the list size, the two columns and that laid-out cells map to the list's first URLs in
 * order; the other taps a cell and inspects the started intent. tapCell is shared with the pager
 * tests to build a real launch intent.
 */
package com.example.wallpaperapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SecongPageTest {
    private List<String> requested;
    private SecongPage activity;
    private RecyclerView grid;

    @Before
    public void start() {
        // Must run before the activity is built so that the grid's first binds go through the
        // recorder.
        requested = RecordingPicasso.install(RuntimeEnvironment.getApplication());
        activity = Robolectric.buildActivity(SecongPage.class).setup().get();
        grid = activity.findViewById(R.id.rcvMain);
    }

    @Test
    public void gridHoldsEveryUrlInTwoColumnsAndBindsEachCellToItsUrl() {
        assertEquals(136, grid.getAdapter().getItemCount());
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        // More than two cells means a second row was laid out, so the order check covers more than
        // one row.
        assertTrue(grid.getChildCount() > 2);
        // With N laid-out cells, the record must equal the first N URLs: cell i was bound to URL i
        // and nothing else was requested.
        assertEquals(activity.imgArrylist.subList(0, grid.getChildCount()), requested);
        // Loads fail, so this drawable can only be the placeholder.
        assertNotNull(((ImageView) grid.getChildAt(0)).getDrawable());
    }

    @Test
    public void tappingACellOpensThePagerAtItsPositionWithTheWholeList() {
        Intent intent = tapCell(activity, 3);

        assertEquals(WallpaerPagerActivity.class.getName(), intent.getComponent().getClassName());
        // The default of -1 makes a missing extra fail here instead of passing as 0.
        assertEquals(3, intent.getIntExtra("pos", -1));
        assertEquals(activity.imgArrylist, intent.getStringArrayListExtra("list"));
    }

    /** Taps the grid's cell at this position and returns the intent that it starts. */
    static Intent tapCell(SecongPage grid, int position) {
        RecyclerView cells = grid.findViewById(R.id.rcvMain);
        // Position 3 must already be laid out, or findViewHolderForAdapterPosition returns null.
        cells.findViewHolderForAdapterPosition(position).itemView.performClick();
        // Robolectric records started activities instead of launching them, so the intent can be
        // read back.
        return shadowOf(grid).getNextStartedActivity();
    }
}
