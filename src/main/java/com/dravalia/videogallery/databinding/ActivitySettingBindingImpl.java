/*
 * Finds the settings screen's views for ActivitySettingBinding. mapBindings fills a 9-slot array
 * from the id table. The private constructor passes six slots to the base fields, casts the two
 * log-off slots into locals, and treats slot 0 as the root LinearLayout. The dirty-flag long is
 * then set to 1 by invalidateAll, cleared by executeBindings and read by hasPendingBindings; no
 * view is written.
 */
package com.dravalia.videogallery.databinding;

import android.view.View;

import com.dravalia.videogallery.R;

@SuppressWarnings("unchecked")
public class ActivitySettingBindingImpl extends ActivitySettingBinding {

    /**
     * Eight ids are mapped to slots 1 to 8. Slots 6 and 7 have no base field, and with the root
     * the total is the 9 passed to mapBindings.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.must_back_any, 1);
        sViewsWithIds.put(R.id.must_personal_any, 2);
        sViewsWithIds.put(R.id.must_secure_any, 3);
        sViewsWithIds.put(R.id.must_clean_any, 4);
        sViewsWithIds.put(R.id.must_clean_tv, 5);
        sViewsWithIds.put(R.id.any_setting_logoff_line, 6);
        sViewsWithIds.put(R.id.any_setting_logoff, 7);
        sViewsWithIds.put(R.id.must_exit_any, 8);
    }

    public ActivitySettingBindingImpl(View root, androidx.databinding.DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private ActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order here matches the base parameters: back 1, clean row 4, clean text 5, exit 8,
        // personal 2, secure 3.
        super(bindingComponent, root
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.allen.library.shape.ShapeTextView) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (android.view.View) bindings[3]
            );
        // views without a field are still cast to check the layout types
        android.widget.LinearLayout anySettingLogoff = (android.widget.LinearLayout) bindings[7];
        android.view.View anySettingLogoffLine = (android.view.View) bindings[6];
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
        // Ignores both arguments and returns true for any id.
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
