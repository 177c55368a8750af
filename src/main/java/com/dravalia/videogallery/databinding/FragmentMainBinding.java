/*
 * Holds nullable references to five views of the main fragment, set once by the constructor. The
 * literal 0 tells ViewDataBinding there are no observable fields to track.
 */
package com.dravalia.videogallery.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.allen.library.shape.ShapeLinearLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentMainBinding extends ViewDataBinding {
    @Nullable
    public final View filterAnyView;
    @Nullable
    public final TabLayout mainTabLayout;
    @Nullable
    public final ShapeLinearLayout searchAnyLayout;
    @Nullable
    public final TextView searchText;
    @Nullable
    public final ViewPager2 viewPager;
    /**
     * Views are stored in parameter order; the subclass supplies each one from its slot.
     */
    public FragmentMainBinding(Object _bindingComponent, View _root
        , View filterAnyView, TabLayout mainTabLayout, ShapeLinearLayout searchAnyLayout, TextView searchText
        , ViewPager2 viewPager) {
        super(_bindingComponent, _root, 0);
        this.filterAnyView = filterAnyView;
        this.mainTabLayout = mainTabLayout;
        this.searchAnyLayout = searchAnyLayout;
        this.searchText = searchText;
        this.viewPager = viewPager;
    }
}
