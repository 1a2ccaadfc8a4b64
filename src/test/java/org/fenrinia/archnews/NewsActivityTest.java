/*
 * Checks NewsActivity's parsing, row rendering and error toast against a feed served by a local
 * HTTP server. serveFeed starts a new server on a free port before each test, and stopServer stops
 * it afterwards. The handler reads the feed field on every request, so a test can replace the body
 * before launching. launch starts the activity from the real launch intent and polls the main
 * looper until a result shows up.
 */
package org.fenrinia.archnews;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.text.DateFormat;
import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class NewsActivityTest {
    /**
     * The channel's own title and link lie outside any item and must not produce a row, and only
     * the first item has a comments element.
     */
    private static final String FEED = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n"
            + "<rss version=\"2.0\"><channel><title>News</title><link>http://example.org/</link>\n"
            + "<item><title>First</title><link>http://example.org/1</link>"
            + "<comments>http://example.org/1#c</comments>"
            + "<pubDate>Tue, 02 Dec 2025 12:00:00 +0000</pubDate></item>\n"
            + "<item><title>Second</title><link>http://example.org/2</link>"
            + "<pubDate>Wed, 03 Dec 2025 12:00:00 +0000</pubDate></item>\n"
            + "</channel></rss>";

    private HttpServer server;
    /**
     * Read when each request arrives, not when the server starts, so a test may reassign it before
     * calling launch.
     */
    private String feed = FEED;

    @Before
    public void serveFeed() throws Exception {
        // Port 0 lets the system choose a free port, which the tests read back with
        // getAddress().getPort().
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/feed", exchange -> {
            byte[] body = feed.getBytes(StandardCharsets.UTF_8);
            // The declared length matches the UTF-8 byte count of the body, not the string's char
            // count.
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    @After
    public void stopServer() {
        // A delay of 0 closes the server at once instead of waiting for open exchanges.
        server.stop(0);
    }

    /** Starts NewsActivity as the launcher does, on the feed at address (the app's own when null), and waits for it. */
    static NewsActivity launch(String address) throws InterruptedException {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("org.fenrinia.archnews");
        // Confirms the manifest's launcher entry starts NewsActivity before its data is replaced.
        assertEquals(NewsActivity.class.getName(), intent.getComponent().getClassName());
        if (address != null) {
            intent.setData(Uri.parse(address));
        }
        NewsActivity activity = Robolectric.buildActivity(NewsActivity.class, intent).setup().get();
        // Up to 100 rounds of 50 ms, about 5 seconds: the sleep gives the worker thread time to
        // run, and idling the main looper runs the tasks it posted with runOnUiThread.
        for (int i = 0; i < 100 && activity.getListAdapter() == null && ShadowToast.shownToastCount() == 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return activity;
    }

    @Test
    public void listsTheFeedsItems() throws Exception {
        NewsActivity activity = launch("http://127.0.0.1:" + server.getAddress().getPort() + "/feed");
        ListAdapter adapter = activity.getListAdapter();
        assertEquals(2, adapter.getCount());
        ListView list = activity.getListView();
        String[] titles = {"First", "Second"};
        // Epoch seconds for the two pubDate strings in FEED; they are 86400 apart because the days
        // are one apart.
        long[] dates = {1764676800L, 1764763200L};
        for (int i = 0; i < 2; i++) {
            NewsItem item = (NewsItem) adapter.getItem(i);
            assertEquals("http://example.org/" + (i + 1), item.url);
            assertEquals(dates[i], item.pubDate);
            View row = adapter.getView(i, null, list);
            assertEquals(titles[i], ((TextView) row.findViewById(R.id.tv_title)).getText().toString());
            // The expected text is built with the same default-locale formatter the adapter uses,
            // so the check holds under any locale.
            assertEquals(DateFormat.getDateInstance().format(new Date(dates[i] * 1000)),
                    ((TextView) row.findViewById(R.id.tv_pubdate)).getText().toString());
        }
        assertEquals("http://example.org/1#c", ((NewsItem) adapter.getItem(0)).commentsUrl);
        // An item with no comments element leaves commentsUrl null.
        assertNull(((NewsItem) adapter.getItem(1)).commentsUrl);
    }

    @Test
    public void tellsTheUserWhenTheFeedCannotBeLoaded() throws Exception {
        int port = server.getAddress().getPort();
        // With the server stopped the connection fails, which drives the IOException path.
        server.stop(0);
        NewsActivity activity = launch("http://127.0.0.1:" + port + "/feed");
        assertEquals(activity.getString(R.string.str_error), ShadowToast.getTextOfLatestToast());
        assertNull(activity.getListAdapter());
    }

    @Test
    public void tellsTheUserWhenTheFeedCannotBeParsed() throws Exception {
        // A body that is not XML drives the parse-failure path instead of a connection failure.
        feed = "Service unavailable";
        NewsActivity activity = launch("http://127.0.0.1:" + server.getAddress().getPort() + "/feed");
        assertEquals(activity.getString(R.string.str_error), ShadowToast.getTextOfLatestToast());
        assertNull(activity.getListAdapter());
    }
}
