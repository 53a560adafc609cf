/*
 * Crops a bitmap to a centred circle for Picasso, as RegularReviewViewHolder does with reviewers'
 * pictures.
 */
package `in`.nortafen.android.utilities

import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Shader
import com.squareup.picasso.Transformation

/** A Picasso transformation that crops a picture to the largest circle at its centre. */
class CircleTransform : Transformation {

    override fun transform(source: Bitmap): Bitmap {
        val size = minOf(source.width, source.height)
        // Centres the square crop: a 300×200 source gives size 200 and a crop starting at x 50, y
        // 0.
        val square = Bitmap.createBitmap(source, (source.width - size) / 2, (source.height - size) / 2, size, size)
        val circle = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        paint.shader = BitmapShader(square, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
        Canvas(circle).drawCircle(size / 2f, size / 2f, size / 2f, paint)
        // createBitmap can return the source itself when the crop covers all of it, so that bitmap
        // is recycled only once.
        if (square !== source) square.recycle()
        source.recycle()
        return circle
    }

    /**
     * Picasso uses this key to cache circled copies apart from plain ones.
     */
    override fun key() = "circle"
}
