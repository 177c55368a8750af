/*
 * Binds the privacy confirm dialog layout: three views are found by id under a FrameLayout root,
 * and the two in slots 2 and 3 become DialogPrivacyConfirmBinding's fields. There are no layout
 * variables, so a rebind only clears the dirty flag that invalidateAll set and writes to no view.
 */
package com.dravalia.videogallery.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.allen.library.shape.ShapeTextView;
import com.dravalia.videogallery.R;

public class DialogPrivacyConfirmBindingImpl extends DialogPrivacyConfirmBinding  {

    /**
     * One slot per id; must_title_tv in slot 1 is mapped but not handed to the base class.
     */
    public static final android.util.SparseIntArray sViews;

    static {
        sViews = new android.util.SparseIntArray();
        sViews.put(R.id.must_title_tv, 1);
        sViews.put(R.id.must_agree_any, 2);
        sViews.put(R.id.must_disagree_any, 3);
    }

    public DialogPrivacyConfirmBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // Array size 4 covers the root in slot 0 plus the three ids.
        this(root, bindingComponent, mapBindings(bindingComponent, root, 4, null, sViews));
    }

    // The views are mapped once and handed on by their index in sViews.
    private DialogPrivacyConfirmBindingImpl(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, root, (ShapeTextView) bindings[2], (TextView) bindings[3]);
        ((FrameLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Runs last, so the flag drops from the field initializer's all-ones value to 1, and a
        // rebind is requested once the views are stored.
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
            // Any set bit counts as pending; once executeBindings sets the flag to 0, this returns
            // false.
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
