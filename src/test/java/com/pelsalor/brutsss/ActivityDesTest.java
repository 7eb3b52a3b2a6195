/*
 * Checks that two description activities each turn their description text into exactly one link,
 * by building each through Robolectric and counting URL spans on its text view.
 */
package com.pelsalor.brutsss;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityDesTest {
    private static int links(Class<? extends Activity> type, int id) {
        // setup() runs the activity through create, start and resume, so the layout is inflated
        // before the view is looked up.
        Activity activity = Robolectric.buildActivity(type).setup().get();
        return ((TextView) activity.findViewById(id)).getUrls().length;
    }

    @Test
    public void des2LinksItsDescription() {
        assertEquals(1, links(ActivityDes2.class, R.id.textdes2));
    }

    @Test
    public void des3LinksItsDescription() {
        assertEquals(1, links(ActivityDes3.class, R.id.textdes3));
    }
}
