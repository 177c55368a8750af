/*
 * Holds final references to the login privacy dialog's agree and disagree buttons and its content
 * text, set once through the constructor. The two ShapeTextView parameters can be swapped without
 * a compile error, so DialogLoginPrivacyBindingImpl must keep the agree, content, disagree order.
 */
package com.dravalia.videogallery.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;

public abstract class DialogLoginPrivacyBinding extends ViewDataBinding {
    public static final int LOCAL_FIELD_COUNT;
    public final ShapeTextView mustAgreeAny;
    public final TextView mustContentTv;
    public final ShapeTextView mustDisagreeAny;

    static {
        LOCAL_FIELD_COUNT = 0;
    }

    public DialogLoginPrivacyBinding(Object _bindingComponent, View _root
        , ShapeTextView mustAgreeAny, TextView mustContentTv, ShapeTextView mustDisagreeAny) {
        super(_bindingComponent, _root, LOCAL_FIELD_COUNT);
        this.mustAgreeAny = mustAgreeAny;
        this.mustContentTv = mustContentTv;
        this.mustDisagreeAny = mustDisagreeAny;
    }
}
