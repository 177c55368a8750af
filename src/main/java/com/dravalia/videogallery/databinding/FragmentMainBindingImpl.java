/*
 * Binds the main fragment layout: seven views are found by id under a ConstraintLayout root, and
 * five go to FragmentMainBinding's fields. Slots 1 (title) and 4 (must_collect_any) are mapped but
 * not passed on. There are no layout variables, so the dirty flag is the only state; invalidateAll
 * sets it to 1 and executeBindings clears it.
 */
package com.dravalia.videogallery.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager2.widget.ViewPager2;

import com.allen.library.shape.ShapeLinearLayout;
import com.google.android.material.tabs.TabLayout;
import com.dravalia.videogallery.R;

public class FragmentMainBindingImpl extends FragmentMainBinding  {

    public static final android.util.SparseIntArray sViews;

    static {
        sViews = new android.util.SparseIntArray();
        sViews.put(R.id.title, 1);
        sViews.put(R.id.must_search_any, 2);
        sViews.put(R.id.must_search_tv, 3);
        sViews.put(R.id.must_collect_any, 4);
        sViews.put(R.id.must_filter_any, 5);
        sViews.put(R.id.must_main_tab, 6);
        sViews.put(R.id.must_view_pager, 7);
    }

    public FragmentMainBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // Size 8 is the seven ids plus root slot 0.
        this(root, bindingComponent, mapBindings(bindingComponent, root, 8, null, sViews));
    }

    // The views are mapped once and handed on by their index in sViews.
    private FragmentMainBindingImpl(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        // Slot to field: 5 filterAnyView, 6 mainTabLayout, 2 searchAnyLayout, 3 searchText, 7
        // viewPager. A cast that disagrees with the layout's view type throws ClassCastException
        // here.
        super(bindingComponent, root, (View) bindings[5], (TabLayout) bindings[6], (ShapeLinearLayout) bindings[2], (TextView) bindings[3], (ViewPager2) bindings[7]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Nothing is stored; every variable id is reported as set.
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change can trigger a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
