/*
 * Maps a document index to the PageDef whose inclusive range first to last contains it. It scans
 * PageDef.pages in iteration order and throws NoSuchElementException when no page matches.
 */
package app.relocation;

import java.util.NoSuchElementException;
import java.util.Iterator;

public final class PageFinder {
    public static PageDef findPage(int docIndex) {
        Object next;
        Iterator iterator = PageDef.pages.iterator();
        while (true) {
            if (iterator.hasNext()) {
                next = iterator.next();
                PageDef pageDef = (PageDef) next;
                // Both bounds are inclusive: a page with first 3 and last 5 matches 3 and 5 but
                // not 6. If pages overlap, the earlier one in iteration order wins.
                if (docIndex <= pageDef.last && pageDef.first <= docIndex) {
                    break;
                }
            } else {
                next = null;
                break;
            }
        }
        PageDef pageDef2 = (PageDef) next;
        if (pageDef2 != null) {
            return pageDef2;
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }
}
