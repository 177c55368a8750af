/*
 * Finds the detail screen's views and hands them to ActivityDetailBinding. mapBindings walks the
 * root and fills a 17-slot array using the id-to-slot table. The private constructor casts twelve
 * slots into the base fields, casts four more into locals, and uses slot 0 as the root
 * LinearLayout. After that, a long of dirty flags records pending work: invalidateAll sets it to 1
 * and requests a rebind, executeBindings resets it to 0, and hasPendingBindings is true only while
 * it is nonzero.
 */
package com.dravalia.videogallery.databinding;

import android.view.View;

import com.dravalia.videogallery.R;

@SuppressWarnings("unchecked")
public class ActivityDetailBindingImpl extends ActivityDetailBinding {

    /**
     * Sixteen ids are mapped to slots 1 to 16. With the root at 0, this fills exactly the 17 slots
     * requested below, so a new id needs both a new slot number and a larger count.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.must_cover_iv, 1);
        sViewsWithIds.put(R.id.must_goto_any, 2);
        sViewsWithIds.put(R.id.must_back_any, 3);
        sViewsWithIds.put(R.id.must_nested_scroll_view, 4);
        sViewsWithIds.put(R.id.must_name_tv, 5);
        sViewsWithIds.put(R.id.must_score_tv, 6);
        sViewsWithIds.put(R.id.must_tag_flow, 7);
        sViewsWithIds.put(R.id.any_detail_collect, 8);
        sViewsWithIds.put(R.id.iv_detail_collect, 9);
        sViewsWithIds.put(R.id.any_detail_feedback, 10);
        sViewsWithIds.put(R.id.must_ad_fl, 11);
        sViewsWithIds.put(R.id.must_desc_tv, 12);
        sViewsWithIds.put(R.id.must_recycler_view, 13);
        sViewsWithIds.put(R.id.must_title_tv, 14);
        sViewsWithIds.put(R.id.must_tip_tv, 15);
        sViewsWithIds.put(R.id.must_update_tv, 16);
    }

    public ActivityDetailBindingImpl(View root, androidx.databinding.DataBindingComponent bindingComponent) {
        // Example: R.id.must_title_tv is looked up in the table, lands in slot 14, and is cast to
        // TextView as the eleventh view argument below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, null, sViewsWithIds));
    }
    private ActivityDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (com.allen.library.shape.ShapeFrameLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.allen.library.shape.ShapeTextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            );
        // views without a field are still cast to check the layout types
        com.allen.library.shape.ShapeLinearLayout anyDetailCollect = (com.allen.library.shape.ShapeLinearLayout) bindings[8];
        com.allen.library.shape.ShapeFrameLayout anyDetailFeedback = (com.allen.library.shape.ShapeFrameLayout) bindings[10];
        android.widget.ImageView ivDetailCollect = (android.widget.ImageView) bindings[9];
        com.zhy.view.flowlayout.TagFlowLayout mustTagFlow = (com.zhy.view.flowlayout.TagFlowLayout) bindings[7];
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings true until executeBindings clears it,
                // so setting just the lowest bit is enough to mark the binding as pending.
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
