/*
 * Holds final references to the nine views of the personal info screen, assigned once through the
 * constructor. The area and birthday rows are typed only as View, the sex row as LinearLayout and
 * the header image as ImageFilterView. Arguments are positional, and with four TextView parameters
 * a swapped pair still compiles, so ActivityPersonalBindingImpl must pass them in exactly this
 * order.
 */
package com.dravalia.videogallery.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityPersonalBinding extends ViewDataBinding {

    public final View mustAreaAny;
    public final TextView mustAreaTv;
    public final ImageView mustBackAny;
    public final View mustBirthdayAny;
    public final TextView mustBirthdayTv;
    public final ImageFilterView mustHeadIv;
    public final TextView mustNameTv;
    public final LinearLayout mustSexAny;
    public final TextView mustSexTv;
    public ActivityPersonalBinding(Object _bindingComponent, View _root
        , View mustAreaAny, TextView mustAreaTv, ImageView mustBackAny, View mustBirthdayAny, TextView mustBirthdayTv, ImageFilterView mustHeadIv, TextView mustNameTv, LinearLayout mustSexAny, TextView mustSexTv) {
        // Zero local fields means no observables are watched.
        super(_bindingComponent, _root, 0);
        this.mustAreaAny = mustAreaAny;
        this.mustAreaTv = mustAreaTv;
        this.mustBackAny = mustBackAny;
        this.mustBirthdayAny = mustBirthdayAny;
        this.mustBirthdayTv = mustBirthdayTv;
        this.mustHeadIv = mustHeadIv;
        this.mustNameTv = mustNameTv;
        this.mustSexAny = mustSexAny;
        this.mustSexTv = mustSexTv;
    }
}
