/*
 * Holds final references to six views of the settings screen, set once by
 * ActivitySettingBindingImpl through the positional constructor. The back button is an ImageView,
 * the clean and personal rows are LinearLayouts, the exit button is a ShapeTextView and the secure
 * row is a plain View. Because the two LinearLayout parameters share a type, swapping them still
 * compiles.
 */
package com.dravalia.videogallery.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;

public abstract class ActivitySettingBinding extends ViewDataBinding {

    public final ImageView mustBackAny;
    public final LinearLayout mustCleanAny;
    public final TextView mustCleanTv;
    public final ShapeTextView mustExitAny;
    public final LinearLayout mustPersonalAny;
    public final View mustSecureAny;
    public ActivitySettingBinding(Object _bindingComponent, View _root
        , ImageView mustBackAny, LinearLayout mustCleanAny, TextView mustCleanTv, ShapeTextView mustExitAny, LinearLayout mustPersonalAny, View mustSecureAny) {
        super(_bindingComponent, _root, 0);
        this.mustBackAny = mustBackAny;
        this.mustCleanAny = mustCleanAny;
        this.mustCleanTv = mustCleanTv;
        this.mustExitAny = mustExitAny;
        this.mustPersonalAny = mustPersonalAny;
        this.mustSecureAny = mustSecureAny;
    }
}
