package common;

import android.view.View;
import android.view.ViewGroup;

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
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            View view = group.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }
}
