package com.dravalia.videogallery.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;

/**
 * Binding for a confirm dialog exposing the cancel, confirm and content views.
 */
public abstract class DialogAskBinding extends ViewDataBinding {
    public static final int ZERO;
    public final ShapeTextView mustCancelTv;
    public final ShapeTextView mustConfirmTv;
    public final TextView mustContentTv;

    static {
        ZERO = 0;
    }

    public DialogAskBinding(Object _bindingComponent, View _root
        , ShapeTextView mustCancelTv, ShapeTextView mustConfirmTv, TextView mustContentTv) {
        // 0 observed fields, so no change listeners are registered.
        super(_bindingComponent, _root, 0);
        this.mustCancelTv = mustCancelTv;
        this.mustConfirmTv = mustConfirmTv;
        this.mustContentTv = mustContentTv;
    }
}
