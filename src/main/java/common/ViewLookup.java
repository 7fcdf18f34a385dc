/*
 * Looks up a view by id below a root, never the root itself.
 */
package common;

import android.view.View;

/**
 * Finds the views of an inflated layout by id.
 */
public final class ViewLookup {
    private ViewLookup() {
    }

    /**
     * Returns the view below {@code rootView} that has the given id, or null where none has it.
     */
    public static View findChildView(View rootView, int id) {
        View view = rootView.findViewById(id);
        // findViewById checks the root first, so a root with this id gives null even if a child
        // shares it.
        return view == rootView ? null : view;
    }
}
