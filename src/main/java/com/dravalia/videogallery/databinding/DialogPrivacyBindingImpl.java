/*
 * Binds the privacy dialog layout: seven views are found by id under a FrameLayout root, and five
 * of them go to DialogPrivacyBinding's fields. There are no layout variables, so a rebind never
 * writes to a view; it only moves the dirty flag between 1 and 0. The constructor sets the flag
 * through invalidateAll, which also asks for a rebind. executeBindings then clears the flag, and
 * hasPendingBindings reads it under the same lock.
 */
package com.dravalia.videogallery.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.allen.library.shape.ShapeLinearLayout;
import com.dravalia.videogallery.R;

public class DialogPrivacyBindingImpl extends DialogPrivacyBinding  {

    /**
     * Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so the ids
     * start at 1.
     */
    public static final android.util.SparseIntArray sViews;

    static {
        sViews = new android.util.SparseIntArray();
        sViews.put(R.id.must_business_tv, 1);
        sViews.put(R.id.must_content_tv, 2);
        sViews.put(R.id.must_content1_tv, 3);
        sViews.put(R.id.must_privacy_tv, 4);
        sViews.put(R.id.must_agree_any, 5);
        sViews.put(R.id.must_check_iv, 6);
        sViews.put(R.id.must_disagree_tv, 7);
    }

    public DialogPrivacyBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // Size 8 is the seven ids plus the root slot; null means no included layouts are mapped.
        this(root, bindingComponent, mapBindings(bindingComponent, root, 8, null, sViews));
    }

    // The views are mapped once and handed on by their index in sViews.
    private DialogPrivacyBindingImpl(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: slot 5 comes first. Slots
        // 1 and 3 are filled but not passed on.
        super(bindingComponent, root, (ShapeLinearLayout) bindings[5], (TextView) bindings[4], (ImageView) bindings[6], (TextView) bindings[2], (TextView) bindings[7]);
        ((FrameLayout) bindings[0]).setTag(null);
        // Runs after slot 0's plain tag is cleared, and ties this binding to the root view.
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
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
