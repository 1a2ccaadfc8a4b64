/*
 * Mutable holder for one news entry's title, links and integer publication date.
 */
package org.fenrinia.archnews;

public class NewsItem {
    public String commentsUrl;
    public int pubDate;
    public String title;
    public String url;

    public NewsItem() {
    }
}
