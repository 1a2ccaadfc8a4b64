/*
 * Runs the app under Robolectric against a live feed and prints each row as date and title, then
 * any toast text, asserting nothing.
 */
package org.fenrinia.archnews;

import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The app's start in its host, Robolectric: launches NewsActivity on the feed named by -Dfeed
 * (the app's own address when unset) and prints the rows it shows, or its Toast.
 */
@RunWith(RobolectricTestRunner.class)
public class NewsActivityRun {
    @Test
    public void start() throws Exception {
        // With -Dfeed unset the null address leaves the activity on its built-in feed; launch
        // returns once an adapter or toast appears or the wait runs out.
        NewsActivity activity = NewsActivityTest.launch(System.getProperty("feed"));
        ListAdapter adapter = activity.getListAdapter();
        ListView list = activity.getListView();
        // After a failure there is no adapter, so the loop prints nothing.
        for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
            View row = adapter.getView(i, null, list);
            System.out.println(((TextView) row.findViewById(R.id.tv_pubdate)).getText() + "  "
                    + ((TextView) row.findViewById(R.id.tv_title)).getText());
        }
        // The toast is printed only if one was shown.
        if (ShadowToast.shownToastCount() > 0) {
            System.out.println(ShadowToast.getTextOfLatestToast());
        }
    }
}
