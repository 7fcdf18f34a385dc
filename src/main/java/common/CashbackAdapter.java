/*
 * Shows CashbackItem rows in a RecyclerView from its own private list. submitItems refills that
 * list and asks for a full refresh. The RecyclerView then reads getItemCount, makes bare TextView
 * rows and sets each row's text by position.
 */
package common;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows one text row per cashback item.
 */
public final class CashbackAdapter
extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<CashbackItem> items = new ArrayList<>();

    /**
     * Replaces the items shown with the given ones.
     */
    public void submitItems(List<? extends CashbackItem> list) {
        items.clear();
        items.addAll(list);
        // Without this notification the RecyclerView keeps the old count and rows.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView row = new TextView(parent.getContext());
        row.setLayoutParams(new RecyclerView.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass is needed to wrap
        // the row.
        return new RecyclerView.ViewHolder(row) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(items.get(position).text);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
