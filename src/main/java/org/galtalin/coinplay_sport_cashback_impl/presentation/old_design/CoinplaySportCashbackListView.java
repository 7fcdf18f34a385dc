/*
 * Inflates a layout with a progress bar and a recycler view into this frame view, puts a cashback
 * adapter on the list and keeps both in a binding. Items reach the list through setItems, which
 * passes them to that adapter. Construction fails when either required child view is missing.
 */
package org.galtalin.coinplay_sport_cashback_impl.presentation.old_design;

import common.CashbackAdapter;
import common.CashbackItem;
import common.Errors;
import common.RecyclerViewBinding;
import common.ViewLookup;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.spinbetter.client.R;

public final class CoinplaySportCashbackListView
extends FrameLayout {
    public final RecyclerViewBinding binding;
    public boolean hasItems;

    public CoinplaySportCashbackListView(Context context) {
        // Mask 6 has bit 2 set (6 & 2 = 2), so the attribute set becomes null.
        this(context, null, 6);
    }

    public CoinplaySportCashbackListView(Context context, AttributeSet attributeSet) {
        // Mask 4 leaves bit 2 clear (4 & 2 = 0), so the given attribute set is kept.
        this(context, attributeSet, 4);
    }

    public CoinplaySportCashbackListView(Context context, AttributeSet attributeSet, int defaultsMask) {
        // Bit 2 of the mask means the attribute set falls back to null.
        super(context, (defaultsMask & 2) != 0 ? null : attributeSet, 0);
        View view = LayoutInflater.from(context).inflate(R.layout.recycler_whith_lottie_view, this, false);
        this.addView(view);
        // The reported ID starts as the progress bar and moves to the recycler view once the bar
        // is found, so the error names the first absent view.
        int missingId = R.id.progressBar;
        if (ViewLookup.findChildView(view, R.id.progressBar) != null) {
            missingId = R.id.recycler_view;
            RecyclerView recyclerView = (RecyclerView) ViewLookup.findChildView(view, R.id.recycler_view);
            if (recyclerView != null) {
                recyclerView.setAdapter(new CashbackAdapter());
                this.binding = new RecyclerViewBinding((ConstraintLayout) view, recyclerView, 1);
                return;
            }
        }
        Errors.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
        throw null;
    }

    /**
     * The cast depends on the constructor having installed a CashbackAdapter.
     */
    public final void setItems(List<? extends CashbackItem> list) {
        ((CashbackAdapter) this.binding.recyclerView.getAdapter()).submitItems(list);
    }
}
