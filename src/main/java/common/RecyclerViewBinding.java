/*
 * Wraps a layout's RecyclerView so callers reach it through one final field.
 */
package common;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the list bound from {@code recycler_whith_lottie_view}. The root and the number that the
 * caller passes are read by nothing, so they are not kept.
 */
public final class RecyclerViewBinding {
    public final RecyclerView recyclerView;

    public RecyclerViewBinding(ConstraintLayout rootView, RecyclerView recyclerView, int unused) {
        // Nothing checks the argument, so a null passed in stays null here.
        this.recyclerView = recyclerView;
    }
}
