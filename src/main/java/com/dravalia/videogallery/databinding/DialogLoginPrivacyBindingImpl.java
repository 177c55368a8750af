/*
 * Finds the login privacy dialog's three views for DialogLoginPrivacyBinding. mapBindings fills a
 * 4-slot array with the FrameLayout root at slot 0. Every other slot maps to a field, so no locals
 * are cast. A dirty-flag long then tracks pending work: invalidateAll sets it to 1,
 * executeBindings clears it and hasPendingBindings reads it.
 */
package com.dravalia.videogallery.databinding;

import android.view.View;

import com.dravalia.videogallery.R;

@SuppressWarnings("unchecked")
public class DialogLoginPrivacyBindingImpl extends DialogLoginPrivacyBinding {

    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.must_content_tv, 1);
        sViewsWithIds.put(R.id.must_disagree_any, 2);
        sViewsWithIds.put(R.id.must_agree_any, 3);
    }

    public DialogLoginPrivacyBindingImpl(View root, androidx.databinding.DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private DialogLoginPrivacyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Agree sits at slot 3 but is the first argument, and disagree at slot 2 is last, matching
        // the base parameter order.
        super(bindingComponent, root
            , (com.allen.library.shape.ShapeTextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (com.allen.library.shape.ShapeTextView) bindings[2]
            );
        ((android.widget.FrameLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        // Only 1 is set, yet any nonzero value keeps hasPendingBindings true until executeBindings
        // runs.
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
    public final boolean setVariable(int variableId, Object variable)  {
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
