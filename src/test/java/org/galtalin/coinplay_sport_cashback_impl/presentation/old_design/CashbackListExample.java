/*
 * Puts the cashback list in a Robolectric Activity and prints the text of each row shown, without
 * asserting anything. The order matters: attach the view, set the items, idle the main looper,
 * then read the children.
 */
package org.galtalin.coinplay_sport_cashback_impl.presentation.old_design;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import common.CashbackItem;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's example: the cashback list in an Activity, run under Robolectric with
 * {@code mvn test -Dtest=CashbackListExample}. It prints the text of each row shown.
 */
@RunWith(RobolectricTestRunner.class)
public class CashbackListExample {
    @Test
    public void showCashbackItems() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CoinplaySportCashbackListView view = new CoinplaySportCashbackListView(activity);
        // The view must be in the activity's content before a layout pass can give the
        // RecyclerView child rows.
        activity.setContentView(view);
        view.setItems(Arrays.asList(
                new CashbackItem("Football: 5% back"),
                new CashbackItem("Tennis: 3% back"),
                new CashbackItem("Hockey: 10% back")));
        // Runs the pending main-looper work, including the queued layout. Before this,
        // getChildCount can still be zero.
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = view.binding.recyclerView;
        // Only rows that have been laid out are children, so a list taller than the screen prints
        // fewer lines than it has items.
        for (int i = 0; i < list.getChildCount(); i++) {
            System.out.println(((TextView) list.getChildAt(i)).getText());
        }
    }
}
