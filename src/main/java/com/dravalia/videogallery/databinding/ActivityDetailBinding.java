/*
 * Holds typed, final references to twelve views of the detail screen, handed in once through the
 * constructor and never reassigned. ActivityDetailBindingImpl finds the views and passes them in.
 * Arguments are positional, and there are five TextView and two ImageView parameters, so a swapped
 * pair of the same type still compiles but binds the wrong view.
 */
package com.dravalia.videogallery.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.shape.ShapeFrameLayout;
import com.allen.library.shape.ShapeTextView;

public abstract class ActivityDetailBinding extends ViewDataBinding {

    public final FrameLayout mustAdFl;
    public final ImageView mustBackAny;
    public final ImageView mustCoverIv;
    public final TextView mustDescTv;
    public final ShapeFrameLayout mustGotoAny;
    public final TextView mustNameTv;
    public final NestedScrollView mustNestedScrollView;
    public final RecyclerView mustRecyclerView;
    public final ShapeTextView mustScoreTv;
    public final TextView mustTipTv;
    public final TextView mustTitleTv;
    public final TextView mustUpdateTv;
    /**
     * Argument order must match the cast order in ActivityDetailBindingImpl, which passes slots
     * 11, 3, 1, 12, 2, 5, 4, 13, 6, 15, 14, 16 in that order.
     */
    public ActivityDetailBinding(Object _bindingComponent, View _root
        , FrameLayout mustAdFl, ImageView mustBackAny, ImageView mustCoverIv, TextView mustDescTv, ShapeFrameLayout mustGotoAny, TextView mustNameTv, NestedScrollView mustNestedScrollView, RecyclerView mustRecyclerView, ShapeTextView mustScoreTv, TextView mustTipTv, TextView mustTitleTv, TextView mustUpdateTv) {
        // Zero local fields means this binding registers no observables, which is why the
        // subclass's onFieldChange has nothing to react to.
        super(_bindingComponent, _root, 0);
        this.mustAdFl = mustAdFl;
        this.mustBackAny = mustBackAny;
        this.mustCoverIv = mustCoverIv;
        this.mustDescTv = mustDescTv;
        this.mustGotoAny = mustGotoAny;
        this.mustNameTv = mustNameTv;
        this.mustNestedScrollView = mustNestedScrollView;
        this.mustRecyclerView = mustRecyclerView;
        this.mustScoreTv = mustScoreTv;
        this.mustTipTv = mustTipTv;
        this.mustTitleTv = mustTitleTv;
        this.mustUpdateTv = mustUpdateTv;
    }
}
