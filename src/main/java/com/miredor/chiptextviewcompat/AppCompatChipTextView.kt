/*
 * Extends ChipTextView with a font attribute resolved through the support library's
 * ResourcesCompat: the constructor reads the XML attributes once, and readFont passes any font
 * resource found to setFont.
 */
package com.miredor.chiptextviewcompat

import android.content.Context
import android.content.res.TypedArray
import android.support.v4.content.res.ResourcesCompat
import android.util.AttributeSet

import com.miredor.chiptextview.ChipTextView
import com.miredor.chiptextview.R

class AppCompatChipTextView : ChipTextView {
    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = R.attr.chipTextViewStyle) : super(context, attrs, defStyleAttr) {
        // Without XML attributes there is nothing to read, so setFont is never called here.
        if (attrs != null) {
            parseAttributes(attrs, defStyleAttr)
        }
    }

    private fun parseAttributes(attrs: AttributeSet, defStyleAttr: Int) {
        // The styleable belongs to this module's own resources, the style to the base module's.
        val array = context.obtainStyledAttributes(
                attrs, com.miredor.chiptextviewcompat.R.styleable.AppCompatChipTextView, defStyleAttr, R.style.ChipTextViewDefaultStyle)
        readFont(array)
        // Recycling must follow the last read from the array.
        array.recycle()
    }

    private fun readFont(array: TypedArray) {
        // An id of 0 means the attribute was not set, so the font is left alone.
        val fontId: Int = array.getResourceId(com.miredor.chiptextviewcompat.R.styleable.AppCompatChipTextView_ctv_fontCompat, 0)
        if (fontId != 0) {
            setFont(ResourcesCompat.getFont(context, fontId))
        }
    }
}
