/*
 * Launches the activity under Robolectric, takes the strip from the content view and checks that
 * every thumbnail's background marks the selected frame. Selection is moved by writing the static
 * COM_SOLDAVIK_FLOWERCLOCK_Constant.selected_frame and notifying the adapter, then idling the main
 * looper so the rebind finishes before the backgrounds are checked again.
 */
package com.soldavik.lovelocketphotoframe;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.soldavik.lovelocketphotoframe.util.COM_SOLDAVIK_FLOWERCLOCK_Constant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class COM_SOLDAVIK_FLOWERCLOCK_MainActivityTest {

    @Test
    public void stripShowsFramesAndMovesHighlight() {
        ViewGroup content = Robolectric.setupActivity(COM_SOLDAVIK_FLOWERCLOCK_MainActivity.class).findViewById(android.R.id.content);
        RecyclerView strip = (RecyclerView) content.getChildAt(0);
        // All three frames must be bound as child views at once, or the index-based background
        // checks below would read the wrong views.
        assertEquals(3, strip.getChildCount());
        assertBackgrounds(strip, R.drawable.frame_thumb_selected, R.drawable.frame_thumb_unselected, R.drawable.frame_thumb_unselected);
        // Index 2 is the third and last frame. The value is static, so it stays set for later code
        // in the same process.
        COM_SOLDAVIK_FLOWERCLOCK_Constant.selected_frame = 2;
        strip.getAdapter().notifyDataSetChanged();
        // notifyDataSetChanged only requests a relayout, so the views keep their old backgrounds
        // until the main looper runs it.
        shadowOf(Looper.getMainLooper()).idle();
        assertBackgrounds(strip, R.drawable.frame_thumb_unselected, R.drawable.frame_thumb_unselected, R.drawable.frame_thumb_selected);
    }

    /**
     * Child i must have been built from resource ids[i]. For example, with three ids, children 0
     * to 2 are checked in order.
     */
    private static void assertBackgrounds(RecyclerView strip, int... ids) {
        for (int i = 0; i < ids.length; i++) {
            assertEquals(ids[i], shadowOf(strip.getChildAt(i).getBackground()).getCreatedFromResId());
        }
    }
}
