/*
 * Holds the layout parameters used for an activity's content view.
 */
package content;

import android.view.ViewGroup;

/** The layout params of an activity's content view. */
public final class ContentDefaults {
    /**
     * Wraps content in both directions rather than matching the parent.
     */
    public static final ViewGroup.LayoutParams LAYOUT_PARAMS = new ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private ContentDefaults() {
    }
}
