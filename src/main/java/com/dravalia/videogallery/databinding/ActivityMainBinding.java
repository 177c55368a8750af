/*
 * Holds final references to the main screen's tab row and ViewPager2, set once by
 * ActivityMainBindingImpl; the 0 passed to ViewDataBinding means no observable fields are tracked.
 */
package com.dravalia.videogallery.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

public abstract class ActivityMainBinding extends ViewDataBinding {

    public final LinearLayout mustTabLl;
    public final ViewPager2 mustViewPager;
    public ActivityMainBinding(Object _bindingComponent, View _root
        , LinearLayout mustTabLl, ViewPager2 mustViewPager) {
        super(_bindingComponent, _root, 0);
        this.mustTabLl = mustTabLl;
        this.mustViewPager = mustViewPager;
    }
}
