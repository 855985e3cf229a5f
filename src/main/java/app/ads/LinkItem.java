/* A link of the framework's settings list, opened in the browser. */
package app.ads;

public final class LinkItem {
    public final String url;

    public LinkItem(String url) {
        this.url = url;
    }
}
