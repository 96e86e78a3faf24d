// Stand-in for the support library's ResourcesCompat: hands on to the framework's Resources.getFont.
package android.support.v4.content.res

import android.content.Context
import android.graphics.Typeface

object ResourcesCompat {
    /**
     * This stub needs the API 26 framework getFont, unlike the library, which also works below
     * that.
     */
    fun getFont(context: Context, id: Int): Typeface? = context.resources.getFont(id)
}
