// Stand-ins for the shape views of com.allen.library (no registry here serves them): plain views
// that inflate from the layouts; their shape attributes are not read.
package com.allen.library.shape

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

class ShapeFrameLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)

class ShapeLinearLayout(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)

class ShapeTextView(context: Context, attrs: AttributeSet?) : TextView(context, attrs)
