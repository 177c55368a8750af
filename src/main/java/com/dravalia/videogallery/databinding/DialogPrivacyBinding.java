package com.dravalia.videogallery.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeLinearLayout;

/**
 * Binding for the privacy dialog. Service and policy are both TextView, so swapping them in a
 * caller's argument list compiles but binds the wrong view.
 */
public abstract class DialogPrivacyBinding extends ViewDataBinding {
    public static final int ZERO;
    public final ShapeLinearLayout mustPrivacyAny;
    public final TextView mustPrivacyTv;
    public final ImageView mustCloseAny;
    public final TextView mustServiceTv;
    public final TextView mustPolicyTv;

    static {
        ZERO = 0;
    }

    public DialogPrivacyBinding(Object _bindingComponent, View _root
        , ShapeLinearLayout mustPrivacyAny, TextView mustPrivacyTv, ImageView mustCloseAny, TextView mustServiceTv, TextView mustPolicyTv) {
        // 0 observed fields, so no change listeners are registered.
        super(_bindingComponent, _root, 0);
        this.mustPrivacyAny = mustPrivacyAny;
        this.mustPrivacyTv = mustPrivacyTv;
        this.mustCloseAny = mustCloseAny;
        this.mustServiceTv = mustServiceTv;
        this.mustPolicyTv = mustPolicyTv;
    }
}
