/*
 * Binds a one-view item layout: must_tag_tv is found under a LinearLayout root and becomes
 * tagText. There are no layout variables, so a rebind only clears the dirty flag that
 * invalidateAll set to 1.
 */
package com.dravalia.videogallery.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.allen.library.shape.ShapeTextView;
import com.dravalia.videogallery.R;

public class ItemSearchHotBindingImpl extends ItemSearchHotBinding  {

    public static final android.util.SparseIntArray sViews;

    static {
        sViews = new android.util.SparseIntArray();
        sViews.put(R.id.must_tag_tv, 1);
    }

    public ItemSearchHotBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // Size 2 holds the root in slot 0 and must_tag_tv in slot 1.
        this(root, bindingComponent, mapBindings(bindingComponent, root, 2, null, sViews));
    }

    // The views are mapped once and handed on by their index in sViews.
    private ItemSearchHotBindingImpl(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        // The cast throws ClassCastException if the layout's must_tag_tv is not a ShapeTextView.
        super(bindingComponent, root, (ShapeTextView) bindings[1]);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag with 1 and requests the first rebind.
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
        // Nothing is stored; every variable id is reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never asks for a rebind.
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
