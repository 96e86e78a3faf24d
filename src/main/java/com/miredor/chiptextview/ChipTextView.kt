/*
 * A TextView subclass whose setFont assigns the given Typeface, which may be null, as the view's
 * typeface.
 */
package com.miredor.chiptextview

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.widget.TextView

/**
 * Only the three-argument constructor exists, so every caller must pass a default style attribute
 * explicitly.
 */
open class ChipTextView(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : TextView(context, attrs, defStyleAttr) {
    fun setFont(font: Typeface?) {
        typeface = font
    }
}
