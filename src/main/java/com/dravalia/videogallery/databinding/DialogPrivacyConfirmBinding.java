/*
 * Typed handles to the confirm dialog's two views, assigned once in the constructor, with no
 * observed fields. The agree view's declared type is ShapeTextView, not TextView.
 */
package com.dravalia.videogallery.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;

/**
 * Binding for the privacy confirm dialog: its agree and disagree views.
 */
public abstract class DialogPrivacyConfirmBinding extends ViewDataBinding {
    @NonNull
    public final ShapeTextView mustAgreeAny;
    @NonNull
    public final TextView mustDisagreeAny;
    public DialogPrivacyConfirmBinding(Object _bindingComponent, View _root
        , ShapeTextView mustAgreeAny, TextView mustDisagreeAny) {
        super(_bindingComponent, _root, 0);
        this.mustAgreeAny = mustAgreeAny;
        this.mustDisagreeAny = mustDisagreeAny;
    }
}
