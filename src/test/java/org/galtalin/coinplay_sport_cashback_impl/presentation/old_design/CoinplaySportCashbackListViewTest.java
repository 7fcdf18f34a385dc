/*
 * Checks under Robolectric that the list view binds its layout's RecyclerView whichever
 * constructor builds it. Also checks that setItems replaces the rows rather than appending to
 * them. Each test gets a new Activity from the field initializer. Rows are read as RecyclerView
 * children only after the main looper has been idled.
 */
package org.galtalin.coinplay_sport_cashback_impl.presentation.old_design;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import common.CashbackItem;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.spinbetter.client.R;

@RunWith(RobolectricTestRunner.class)
public class CoinplaySportCashbackListViewTest {
    /**
     * JUnit makes a new instance for each test method, so every test has its own Activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void createdFromCodeOrAttributesBindsTheLayoutsRecyclerView() {
        CoinplaySportCashbackListView fromCode = new CoinplaySportCashbackListView(activity);
        // The attribute set carries a visibility, so the test can tell whether the attributes
        // reached the view.
        CoinplaySportCashbackListView fromXml = new CoinplaySportCashbackListView(activity,
                Robolectric.buildAttributeSet().addAttribute(android.R.attr.visibility, "invisible").build());

        for (CoinplaySportCashbackListView view : Arrays.asList(fromCode, fromXml)) {
            RecyclerView recyclerView = view.binding.recyclerView;
            assertNotNull(recyclerView);
            // assertSame proves the binding holds the very view found inside this instance, not
            // one from another inflation.
            assertSame(view.findViewById(R.id.recycler_view), recyclerView);
        }
        // Only the two-argument constructor hands the attributes on.
        assertEquals(View.VISIBLE, fromCode.getVisibility());
        assertEquals(View.INVISIBLE, fromXml.getVisibility());
    }

    @Test
    public void setItemsShowsOneRowPerItemAndReplacesTheOldRows() {
        CoinplaySportCashbackListView view = new CoinplaySportCashbackListView(activity);
        activity.setContentView(view);
        RecyclerView list = view.binding.recyclerView;

        view.setItems(Arrays.asList(new CashbackItem("Football 5%"), new CashbackItem("Tennis 3%")));
        shadowOf(Looper.getMainLooper()).idle();
        // Two items give exactly two children, at positions 0 and 1 in list order.
        assertEquals(2, list.getChildCount());
        assertEquals("Football 5%", ((TextView) list.getChildAt(0)).getText().toString());
        assertEquals("Tennis 3%", ((TextView) list.getChildAt(1)).getText().toString());

        // A second call with one item must leave exactly one row. This shows the two old rows were
        // dropped, not kept beside the new one.
        view.setItems(Collections.singletonList(new CashbackItem("Hockey 10%")));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, list.getChildCount());
        assertEquals("Hockey 10%", ((TextView) list.getChildAt(0)).getText().toString());
    }
}
