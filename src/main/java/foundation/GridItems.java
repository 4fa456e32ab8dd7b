/*
 * Holds the default content-type function for lazy grid items, which answers null for every index.
 */
package foundation;

import kotlin.jvm.functions.Function1;

/** The lazy grid's items: u is the default content type, none. */
public final class GridItems {
    public static final Function1<Integer, Object> NO_CONTENT_TYPE = index -> null;

    private GridItems() {
    }
}
