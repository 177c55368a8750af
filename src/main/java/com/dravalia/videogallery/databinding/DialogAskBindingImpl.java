/*
 * Finds the ask dialog's views for DialogAskBinding. mapBindings fills a 6-slot array whose slot 0
 * is a FrameLayout root. Slots 4, 5 and 3 become the cancel, confirm and content fields, while the
 * close icon and title at slots 1 and 2 are only cast into locals. A long of dirty flags records
 * pending work: invalidateAll sets it to 1 and requests a rebind, executeBindings clears it, and
 * hasPendingBindings checks it.
 */
package com.dravalia.videogallery.databinding;

import android.view.View;

import com.dravalia.videogallery.R;

@SuppressWarnings("unchecked")
public class DialogAskBindingImpl extends DialogAskBinding {

    /**
     * Five ids are mapped to slots 1 to 5; plus the root, this gives the 6 passed to mapBindings.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.must_close_any, 1);
        sViewsWithIds.put(R.id.must_title_tv, 2);
        sViewsWithIds.put(R.id.must_content_tv, 3);
        sViewsWithIds.put(R.id.must_cancel_tv, 4);
        sViewsWithIds.put(R.id.must_confirm_tv, 5);
    }

    public DialogAskBindingImpl(View root, androidx.databinding.DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private DialogAskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (com.allen.library.shape.ShapeTextView) bindings[4]
            , (com.allen.library.shape.ShapeTextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // views without a field are still cast to check the layout types
        android.widget.ImageView mustCloseAny = (android.widget.ImageView) bindings[1];
        android.widget.TextView mustTitleTv = (android.widget.TextView) bindings[2];
        ((android.widget.FrameLayout) bindings[0]).setTag(null);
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
