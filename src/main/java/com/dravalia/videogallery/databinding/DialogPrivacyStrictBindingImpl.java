/*
 * Binds the strict privacy dialog: seven views are found by id under a FrameLayout root, and six
 * are passed to DialogPrivacyStrictBinding. With no layout variables, invalidateAll marks the
 * binding dirty and asks for a rebind, and executeBindings only clears the flag.
 */
package com.dravalia.videogallery.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.allen.library.shape.ShapeTextView;
import com.dravalia.videogallery.R;

public class DialogPrivacyStrictBindingImpl extends DialogPrivacyStrictBinding  {

    /**
     * Slot numbers per id; slot 3 (must_content1_tv) is mapped, but no field receives it.
     */
    public static final android.util.SparseIntArray sViews;

    static {
        sViews = new android.util.SparseIntArray();
        sViews.put(R.id.must_business_tv, 1);
        sViews.put(R.id.must_content_tv, 2);
        sViews.put(R.id.must_content1_tv, 3);
        sViews.put(R.id.must_check_box, 4);
        sViews.put(R.id.must_privacy_tv, 5);
        sViews.put(R.id.must_agree_any, 6);
        sViews.put(R.id.must_disagree_any, 7);
    }

    public DialogPrivacyStrictBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        this(root, bindingComponent, mapBindings(bindingComponent, root, 8, null, sViews));
    }

    // The views are mapped once and handed on by their index in sViews.
    private DialogPrivacyStrictBindingImpl(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        // Each cast must match the view type in the layout, or the constructor throws
        // ClassCastException. The order follows the base constructor: slot 6 goes to agreeAnyText,
        // 1 to businessText, 4 to checkBox, 2 to contentText, 7 to disagreeAnyText and 5 to
        // privacyText.
        super(bindingComponent, root, (ShapeTextView) bindings[6], (TextView) bindings[1], (CheckBox) bindings[4], (TextView) bindings[2], (TextView) bindings[7], (TextView) bindings[5]);
        ((FrameLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Drops the field initializer's all-ones flag to 1 and schedules the first rebind.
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
