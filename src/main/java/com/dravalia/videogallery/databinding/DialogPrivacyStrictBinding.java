/*
 * Holds typed references to six views of the strict privacy dialog, set once by the constructor
 * and exposed as public final fields. No observable fields are declared, so ViewDataBinding tracks
 * none for it.
 */
package com.dravalia.videogallery.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;

public abstract class DialogPrivacyStrictBinding extends ViewDataBinding {
    /**
     * Zero local fields are passed to ViewDataBinding, so a subclass's onFieldChange has no field
     * to watch.
     */
    public static final int LOCAL_FIELD_COUNT;
    @NonNull
    public final ShapeTextView agreeAnyText;
    @NonNull
    public final TextView businessText;
    @NonNull
    public final CheckBox checkBox;
    @NonNull
    public final TextView contentText;
    @NonNull
    public final TextView disagreeAnyText;
    @NonNull
    public final TextView privacyText;

    static {
        LOCAL_FIELD_COUNT = 0;
    }

    /**
     * Arguments are stored as given, so the subclass must pass its views in this parameter order.
     */
    public DialogPrivacyStrictBinding(Object _bindingComponent, View _root
        , ShapeTextView agreeAnyText, TextView businessText, CheckBox checkBox, TextView contentText
        , TextView disagreeAnyText, TextView privacyText) {
        super(_bindingComponent, _root, LOCAL_FIELD_COUNT);
        this.agreeAnyText = agreeAnyText;
        this.businessText = businessText;
        this.checkBox = checkBox;
        this.contentText = contentText;
        this.disagreeAnyText = disagreeAnyText;
        this.privacyText = privacyText;
    }
}
