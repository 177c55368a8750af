/*
 * Typed handles to the four views of the search recommendation layout, set once in the constructor
 * with no observed fields.
 */
package com.dravalia.videogallery.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * Search recommendations: the history row with its delete button and flow, and the hot flow.
 */
public abstract class FragmentSearchRecommendBinding extends ViewDataBinding {
    @NonNull
    public final ImageView mustDeleteHistoryAny;
    /**
     * The history row is kept apart from mustHistoryFlow, so code can address the row and the tags
     * inside it separately.
     */
    @NonNull
    public final LinearLayout mustHistoryAny;
    @NonNull
    public final TagFlowLayout mustHistoryFlow;
    @NonNull
    public final TagFlowLayout mustHotFlow;
    public FragmentSearchRecommendBinding(Object _bindingComponent, View _root
        , ImageView mustDeleteHistoryAny, LinearLayout mustHistoryAny, TagFlowLayout mustHistoryFlow, TagFlowLayout mustHotFlow) {
        super(_bindingComponent, _root, 0);
        this.mustDeleteHistoryAny = mustDeleteHistoryAny;
        this.mustHistoryAny = mustHistoryAny;
        this.mustHistoryFlow = mustHistoryFlow;
        this.mustHotFlow = mustHotFlow;
    }
}
