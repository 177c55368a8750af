package com.dravalia.videogallery.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeLinearLayout;

/**
 * Binding for the privacy dialog. Content and disagree are both TextView, so swapping them in a
 * caller's argument list compiles but binds the wrong view.
 */
public abstract class DialogPrivacyBinding extends ViewDataBinding {
    public static final int LOCAL_FIELD_COUNT;
    public final ShapeLinearLayout mustAgreeAny;
    public final TextView mustPrivacyTv;
    public final ImageView mustCheckIv;
    public final TextView mustContentTv;
    public final TextView mustDisagreeTv;

    static {
        LOCAL_FIELD_COUNT = 0;
    }

    public DialogPrivacyBinding(Object _bindingComponent, View _root
        , ShapeLinearLayout mustAgreeAny, TextView mustPrivacyTv, ImageView mustCheckIv, TextView mustContentTv, TextView mustDisagreeTv) {
        // 0 observed fields, so no change listeners are registered.
        super(_bindingComponent, _root, LOCAL_FIELD_COUNT);
        this.mustAgreeAny = mustAgreeAny;
        this.mustPrivacyTv = mustPrivacyTv;
        this.mustCheckIv = mustCheckIv;
        this.mustContentTv = mustContentTv;
        this.mustDisagreeTv = mustDisagreeTv;
    }
}
