// Stand-in for com.zhy.view.flowlayout.TagFlowLayout (no registry here serves it): a plain view
// group that inflates from the layouts.
package com.zhy.view.flowlayout

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * Children stack as in a FrameLayout instead of wrapping into rows.
 */
class TagFlowLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
