/*
 * Binds the search recommend fragment layout under a NestedScrollView root: five ids are mapped,
 * and four views go to FragmentSearchRecommendBinding. Slot 1 (must_ad_fl) is mapped but not
 * passed on. No layout variables exist, so invalidateAll, hasPendingBindings and executeBindings
 * only set, read and clear one dirty flag under the object's lock.
 */
package com.dravalia.videogallery.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;

import com.dravalia.videogallery.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public class FragmentSearchRecommendBindingImpl extends FragmentSearchRecommendBinding  {

    public static final android.util.SparseIntArray sViews;

    static {
        sViews = new android.util.SparseIntArray();
        sViews.put(R.id.must_ad_fl, 1);
        sViews.put(R.id.must_history_any, 2);
        sViews.put(R.id.must_delete_history_any, 3);
        sViews.put(R.id.must_history_flow, 4);
        sViews.put(R.id.must_hot_flow, 5);
    }

    public FragmentSearchRecommendBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // Size 6 is the five ids plus root slot 0; null means no included layouts.
        this(root, bindingComponent, mapBindings(bindingComponent, root, 6, null, sViews));
    }

    // The views are mapped once and handed on by their index in sViews.
    private FragmentSearchRecommendBindingImpl(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        // Passed in base-constructor order: the ImageView from slot 3, the LinearLayout from slot
        // 2, then the two TagFlowLayouts from slots 4 and 5 (history before hot).
        super(bindingComponent, root, (ImageView) bindings[3], (LinearLayout) bindings[2], (TagFlowLayout) bindings[4], (TagFlowLayout) bindings[5]);
        ((NestedScrollView) bindings[0]).setTag(null);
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
            // True while the flag is 1 from invalidateAll; false after executeBindings resets it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        // Taking the lock keeps this reset ordered with hasPendingBindings and invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
