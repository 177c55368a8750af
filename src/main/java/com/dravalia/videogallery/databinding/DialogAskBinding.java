/*
 * Holds final references to the ask dialog's cancel and confirm buttons and its content text,
 * assigned once through the constructor by DialogAskBindingImpl. Cancel and confirm share a type,
 * so swapping them would still compile.
 */
package com.dravalia.videogallery.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;

public abstract class DialogAskBinding extends ViewDataBinding {
    public static final int LOCAL_FIELD_COUNT;
    public final ShapeTextView mustCancelTv;
    public final ShapeTextView mustConfirmTv;
    public final TextView mustContentTv;

    static {
        // Zero observable fields, passed to ViewDataBinding below.
        LOCAL_FIELD_COUNT = 0;
    }

    public DialogAskBinding(Object _bindingComponent, View _root
        , ShapeTextView mustCancelTv, ShapeTextView mustConfirmTv, TextView mustContentTv) {
        super(_bindingComponent, _root, LOCAL_FIELD_COUNT);
        this.mustCancelTv = mustCancelTv;
        this.mustConfirmTv = mustConfirmTv;
        this.mustContentTv = mustContentTv;
    }
}
