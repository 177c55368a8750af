/*
 * Wires the about screen's views into the ActivityAboutBinding fields. A static table maps each
 * view id to a slot, and the public constructor has mapBindings walk the root and fill a 12-slot
 * array. The private constructor casts those slots and hands them to the base class; slot 0 is the
 * root LinearLayout and slots 1 to 11 come from the table. A single long of dirty flags tracks
 * pending work: the constructor's invalidateAll sets it to 1 and requests a rebind,
 * executeBindings clears it to 0, and hasPendingBindings reports whether it is nonzero. No view
 * content is written here; only the flag changes.
 */
package com.dravalia.videogallery.databinding;

import android.view.View;

import com.dravalia.videogallery.R;

@SuppressWarnings("unchecked")
public class ActivityAboutBindingImpl extends ActivityAboutBinding {

    /**
     * Maps each R.id to its slot in the bindings array. Every slot must stay below the 12 passed
     * to mapBindings, and the casts below rely on these exact numbers, so adding a view means
     * growing that count as well.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.must_back_any, 1);
        sViewsWithIds.put(R.id.must_channel_tv, 2);
        sViewsWithIds.put(R.id.must_version_tv, 3);
        sViewsWithIds.put(R.id.must_policy_any, 4);
        sViewsWithIds.put(R.id.must_policy_tv, 5);
        sViewsWithIds.put(R.id.must_service_any, 6);
        sViewsWithIds.put(R.id.must_service_tv, 7);
        sViewsWithIds.put(R.id.must_record_any, 8);
        sViewsWithIds.put(R.id.must_record_tv, 9);
        sViewsWithIds.put(R.id.must_channel_code_any, 10);
        sViewsWithIds.put(R.id.must_channel_code_tv, 11);
    }

    public ActivityAboutBindingImpl(View root, androidx.databinding.DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }
    private ActivityAboutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        // views without a field are still cast to check the layout types
        android.widget.LinearLayout mustChannelCodeAny = (android.widget.LinearLayout) bindings[10];
        android.widget.TextView mustChannelTv = (android.widget.TextView) bindings[2];
        android.widget.LinearLayout mustRecordAny = (android.widget.LinearLayout) bindings[8];
        android.widget.TextView mustRecordTv = (android.widget.TextView) bindings[9];
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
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
