package adapter;

import android.view.View;

/**
 * Listener of a list row (CommonAdapter): a click on the row, or on a view in it, hands over the
 * row's root view, the clicked view and the row's item.
 */
public interface ItemBinder<T> {
    /**
     * For a click on the row itself, view is the row's root too.
     */
    void bind(View itemView, View view, T item);
}
