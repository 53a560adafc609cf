package `in`.nortafen.android.utilities

import android.content.Context

object ForTrainerUtil {

    @JvmStatic
    fun convertDpToPixel(dp: Float, context: Context): Float =
        dp * context.resources.displayMetrics.density
}
