/*
 * Builds the config activity through Robolectric's full lifecycle before each test and checks the
 * theme grid, its adapter and the badge spinner. The screen qualifier is tall enough for all
 * fourteen cells to be laid out, which item relies on: findViewHolderForAdapterPosition gives null
 * for a cell that is not laid out, and item would then throw a NullPointerException.
 */
package com.ixdenix.mustachewatchface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Typeface;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.ixdenix.mustachewatchface.WatchFaceUtil.Theme;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1000dp")
public class AnalogWatchFaceConfigActivityTest {
    private AnalogWatchFaceConfigActivity mActivity;
    private RecyclerView mGrid;
    private RecyclerViewAdapter mAdapter;
    private Spinner mSpinner;

    @Before
    public void setUp() {
        mActivity = Robolectric.buildActivity(AnalogWatchFaceConfigActivity.class).setup().get();
        mGrid = mActivity.findViewById(R.id.theme_grid);
        mAdapter = (RecyclerViewAdapter) mGrid.getAdapter();
        mSpinner = mActivity.findViewById(R.id.badge_spinner);
    }

    private CheckableFrameLayout item(int position) {
        return (CheckableFrameLayout) mGrid.findViewHolderForAdapterPosition(position).itemView;
    }

    /* The checked item's foreground selector draws its frame; an unchecked one draws nothing. */
    private boolean showsChecked(int position) {
        CheckableFrameLayout item = item(position);
        // The flag and the drawing must agree: the foreground's current drawable is non-null
        // exactly when the item is checked, so a mismatch fails here before the caller compares
        // the flag.
        assertEquals(item.isChecked(), item.getForeground().getCurrent() != null);
        return item.isChecked();
    }

    @Test
    public void opensWithTheThemeGridAndTheBadgeSpinner() {
        // Fourteen equals the number of Theme constants; the spinner shows the first badge because
        // nothing else has been selected.
        assertEquals(14, mAdapter.getItemCount());
        assertEquals(14, mGrid.getChildCount());
        String[] badges = mActivity.getResources().getStringArray(R.array.badge_array);
        assertTrue(badges.length > 0);
        assertEquals(badges.length, mSpinner.getAdapter().getCount());
        assertEquals(badges[0], ((TextView) mSpinner.getSelectedView()).getText().toString());
    }

    @Test
    public void themeGridMarksPremiumThemesAndMovesTheCheckOnTap() {
        for (int i = 0; i < mAdapter.getItemCount(); i++) {
            View premiumMark = item(i).findViewById(R.id.premium_mark);
            assertEquals(mAdapter.getItem(i).theme.isPremium(), premiumMark.getVisibility() == View.VISIBLE);
            assertEquals(i == 0, showsChecked(i));
        }
        View picture = item(0).findViewById(R.id.picture);
        // A zero width would mean the grid was never laid out; equal sides mean the picture is
        // square.
        assertTrue(picture.getWidth() > 0);
        assertEquals(picture.getWidth(), picture.getHeight());

        item(7).performClick();
        // Idling runs whatever the click posted to the main looper before the cells are checked
        // again.
        shadowOf(Looper.getMainLooper()).idle();

        // Cell 7 is DARK because the grid lists the themes in enum order and DARK's ordinal is 7.
        assertEquals(Theme.DARK.getValue(), mAdapter.getSelectThemeValue());
        for (int i = 0; i < mAdapter.getItemCount(); i++) {
            assertEquals(i == 7, showsChecked(i));
        }
    }

    @Test
    public void themeValuesPreviewsAndPremiumFlagsMatchTheGrid() {
        for (int i = 0; i < mAdapter.getItemCount(); i++) {
            Theme theme = mAdapter.getItem(i).theme;
            assertEquals(i, theme.getValue());
            assertEquals(i, mAdapter.getThemeIndex(theme.getValue()));
            // compareTo follows the ordinal, so this states that every theme from DAYLIGHT on is
            // premium and every theme before it is not.
            assertEquals(theme.compareTo(Theme.DAYLIGHT) >= 0, theme.isPremium());
            assertNotNull(mActivity.getDrawable(theme.getPreviewId(mActivity)));
        }
        assertEquals(Theme.values().length, mAdapter.getItemCount());
        // An unknown value such as -5 falls back to index 0.
        assertEquals(0, mAdapter.getThemeIndex(-5));
    }

    @Test
    public void badgeSpinnerDrawsClosedAndDropDownInTheBundledFont() {
        TextView closed = (TextView) mSpinner.getSelectedView();
        TextView row = (TextView) mSpinner.getAdapter().getDropDownView(1, null, mSpinner);
        TextView plain = (TextView) mActivity.getLayoutInflater()
                .inflate(R.layout.badge_spinner_item, new FrameLayout(mActivity), false);

        assertNotNull(closed.getTypeface());
        assertSame(closed.getTypeface(), row.getTypeface());
        // The bare inflated layout has a different typeface, so the bundled font is set by the
        // adapter, not by the layout file.
        assertNotEquals(plain.getTypeface(), closed.getTypeface());
        assertNotEquals(Typeface.DEFAULT, closed.getTypeface());
    }
}
