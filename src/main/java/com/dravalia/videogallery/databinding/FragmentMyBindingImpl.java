/*
 * Binds the FragmentMyBinding layout under a NestedScrollView root: thirteen ids are mapped to
 * slots 1 to 13, and twelve of those views are passed to the base class. Slot 6 (any_my_collect)
 * is mapped but not kept in a field. With no layout variables, the only state is the dirty flag,
 * which invalidateAll sets to 1 and executeBindings clears.
 */
package com.dravalia.videogallery.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;

import com.allen.library.shape.ShapeFrameLayout;
import com.dravalia.videogallery.R;

public class FragmentMyBindingImpl extends FragmentMyBinding  {

    /**
     * Slot numbers follow the order of the puts, 1 to 13; slot 0 is the root.
     */
    public static final android.util.SparseIntArray sViews;

    static {
        sViews = new android.util.SparseIntArray();
        sViews.put(R.id.ll_my_login, 1);
        sViews.put(R.id.iv_my_head, 2);
        sViews.put(R.id.tv_my_name, 3);
        sViews.put(R.id.tv_my_invitation, 4);
        sViews.put(R.id.iv_my_arrow, 5);
        sViews.put(R.id.any_my_collect, 6);
        sViews.put(R.id.fl_ad, 7);
        sViews.put(R.id.cl_my_tool_msg, 8);
        sViews.put(R.id.cl_my_tool_feedback, 9);
        sViews.put(R.id.cl_my_tool_service, 10);
        sViews.put(R.id.cl_my_tool_support, 11);
        sViews.put(R.id.cl_my_tool_about, 12);
        sViews.put(R.id.cl_my_tool_setting, 13);
    }

    public FragmentMyBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // Size 14 is the thirteen ids plus the root slot.
        this(root, bindingComponent, mapBindings(bindingComponent, root, 14, null, sViews));
    }

    // The views are mapped once and handed on by their index in sViews.
    private FragmentMyBindingImpl(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        // Slot to field: 12 aboutToolLayout, 9 feedbackToolLayout, 8 msgToolView, 10
        // serviceToolLayout, 13 settingToolLayout, 11 supportToolView, 7 adFrame, 5 arrowImage, 2
        // headImage, 1 loginLayout, 4 invitationText, 3 nameText. Casts that disagree with the
        // layout throw ClassCastException.
        super(bindingComponent, root, (ShapeFrameLayout) bindings[12], (ShapeFrameLayout) bindings[9], (View) bindings[8], (ShapeFrameLayout) bindings[10], (ShapeFrameLayout) bindings[13], (View) bindings[11], (FrameLayout) bindings[7], (ImageView) bindings[5], (ImageFilterView) bindings[2], (LinearLayout) bindings[1], (TextView) bindings[4], (TextView) bindings[3]);
        ((NestedScrollView) bindings[0]).setTag(null);
        setRootTag(root);
        // Lowers the all-ones initial flag to 1 and requests the first rebind.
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
            // Only the flag is reset; no view is touched because there is nothing to bind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
