/*
 * Exposes the single text view of a search-result row, found once by ItemSearchResultBindingImpl,
 * so an adapter can set the result text directly.
 */
package com.talsavex.itsfreeshortplays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.talsavex.itsfreeshortplays.R;

/**
 * Binding for layout/item_search_result: what the data binding compiler generates, written by hand.
 */
public abstract class ItemSearchResultBinding extends ViewDataBinding {
    public final TextView tvSearchText;

    protected ItemSearchResultBinding(DataBindingComponent component, View root, TextView tvSearchText) {
        super(component, root);
        this.tvSearchText = tvSearchText;
    }

    /**
     * Inflation goes through DataBindingUtil by layout id. attachToRoot true adds the row to root
     * at once, which a RecyclerView adapter must avoid.
     */
    public static ItemSearchResultBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.item_search_result, root, attachToRoot);
    }
}
