/*
 * Fetches an RSS feed on a background thread, takes the title, link, comments address and
 * publication time from each item element, and lists titles with their dates. onCreate picks the
 * address and starts the worker, parse turns the stream into NewsItem objects, and the finished
 * list is handed back to the UI thread as the adapter. Any I/O, XML or date failure shows an error
 * toast and leaves no adapter set.
 */
package org.fenrinia.archnews;

import android.app.ListActivity;
import android.net.Uri;
import android.os.Bundle;
import android.util.Xml;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import android.widget.Toast;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Launcher: loads the news feed (RSS 2.0) in the background and lists its items.
 * The launching Intent's data URI, when there is one, takes the place of the feed's address.
 */
public class NewsActivity extends ListActivity {
    private static final String FEED_URL = "https://archlinux.org/feeds/news/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uri data = getIntent().getData();
        final String address = data != null ? data.toString() : FEED_URL;
        // The network read runs off the main thread, and both outcomes are posted back through
        // runOnUiThread because views may only be touched there.
        new Thread(() -> {
            try (InputStream in = new URL(address).openStream()) {
                List<NewsItem> items = parse(in);
                runOnUiThread(() -> setListAdapter(new NewsAdapter(items)));
            } catch (IOException | XmlPullParserException | ParseException e) {
                // A malformed address raises MalformedURLException, which is an IOException, so it
                // also ends in this toast.
                runOnUiThread(() -> Toast.makeText(this, R.string.str_error, Toast.LENGTH_LONG).show());
            }
        }).start();
    }

    private static List<NewsItem> parse(InputStream in) throws IOException, XmlPullParserException, ParseException {
        XmlPullParser parser = Xml.newPullParser();
        parser.setInput(in, null);
        // The US locale lets English day and month names parse whatever the device locale is; the
        // formatter is local, so each call gets its own.
        SimpleDateFormat rfc822 = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss Z", Locale.US);
        List<NewsItem> items = new ArrayList<>();
        NewsItem item = null;
        // item is non-null only between an item's start and end tags, so channel-level title and
        // link elements are skipped.
        for (int event = parser.next(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
            // This check comes before the START_TAG filter, which would otherwise drop the closing
            // tag with continue.
            if (event == XmlPullParser.END_TAG && parser.getName().equals("item")) {
                items.add(item);
                item = null;
            } else if (event != XmlPullParser.START_TAG) {
                continue;
            } else if (parser.getName().equals("item")) {
                item = new NewsItem();
            } else if (item != null) {
                switch (parser.getName()) {
                    case "title": item.title = parser.nextText(); break;
                    case "link": item.url = parser.nextText(); break;
                    case "comments": item.commentsUrl = parser.nextText(); break;
                    // Milliseconds divided by 1000 give epoch seconds in an int, for example
                    // 1764676800000 ms becomes 1764676800; trim drops whitespace around the text
                    // first.
                    case "pubDate": item.pubDate = (int) (rfc822.parse(parser.nextText().trim()).getTime() / 1000); break;
                }
            }
        }
        return items;
    }

    private class NewsAdapter extends ArrayAdapter<NewsItem> {
        NewsAdapter(List<NewsItem> items) {
            super(NewsActivity.this, R.layout.news_item, items);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A recycled row is reused; a new one is inflated only when there is nothing to
            // recycle.
            View row = convertView != null ? convertView : getLayoutInflater().inflate(R.layout.news_item, parent, false);
            // A pubDate of 0 shows as empty text, and the seconds are widened with 1000L before
            // multiplying so the int cannot overflow.
            NewsItem item = getItem(position);
            ((TextView) row.findViewById(R.id.tv_title)).setText(item.title);
            ((TextView) row.findViewById(R.id.tv_pubdate)).setText(item.pubDate == 0 ? ""
                    : DateFormat.getDateInstance().format(new Date(item.pubDate * 1000L)));
            return row;
        }
    }
}
