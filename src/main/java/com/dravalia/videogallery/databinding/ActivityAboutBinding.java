/*
 * Holds the About screen's views for AboutActivity. That activity wires back to finish, fills the
 * version and channel texts, and makes each row open its page using the title from the matching
 * text view.
 */
package com.dravalia.videogallery.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * About screen binding: back, channel code, the policy and service rows and the version. Fields are
 * final and set once in the constructor.
 */
public abstract class ActivityAboutBinding extends ViewDataBinding {

    public final ImageView mustBackAny;
    public final TextView mustChannelCodeTv;
    /**
     * The tappable row. AboutActivity hands mustPolicyTv's text to a PolicyLinkSpan as the page
     * title.
     */
    public final LinearLayout mustPolicyAny;
    public final TextView mustPolicyTv;
    /**
     * Pairs with mustServiceTv and ServiceLinkSpan in the same way as the policy row.
     */
    public final LinearLayout mustServiceAny;
    public final TextView mustServiceTv;
    public final TextView mustVersionTv;
    public ActivityAboutBinding(Object _bindingComponent, View _root
        , ImageView mustBackAny, TextView mustChannelCodeTv, LinearLayout mustPolicyAny, TextView mustPolicyTv, LinearLayout mustServiceAny, TextView mustServiceTv, TextView mustVersionTv) {
        // 0 observed fields, so no change listeners are registered.
        super(_bindingComponent, _root, 0);
        this.mustBackAny = mustBackAny;
        this.mustChannelCodeTv = mustChannelCodeTv;
        this.mustPolicyAny = mustPolicyAny;
        this.mustPolicyTv = mustPolicyTv;
        this.mustServiceAny = mustServiceAny;
        this.mustServiceTv = mustServiceTv;
        this.mustVersionTv = mustVersionTv;
    }
}
