/*
 * Holds the single ShapeTextView of this item layout, set once by the constructor, with zero
 * observable fields declared to ViewDataBinding.
 */
package com.dravalia.videogallery.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;

public abstract class ItemSearchHotBinding extends ViewDataBinding {
    public static final int LOCAL_FIELD_COUNT;
    @NonNull
    public final ShapeTextView tagText;

    static {
        LOCAL_FIELD_COUNT = 0;
    }

    /**
     * The subclass supplies tagText from slot 1.
     */
    public ItemSearchHotBinding(Object _bindingComponent, View _root
        , ShapeTextView tagText) {
        super(_bindingComponent, _root, LOCAL_FIELD_COUNT);
        this.tagText = tagText;
    }
}
