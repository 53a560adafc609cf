/*
 * Binds a screen's own app bar to its title, subtitle and up button.
 */
package `in`.nortafen.android.views

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import `in`.nortafen.android.R

/** A screen's own app bar: title, subtitle and an up button that closes the screen. */
class CustomAppBar(rootView: View) {
    /**
     * The !! throws at construction when the root view has no such id.
     */
    private val textViewTitle: TextView = rootView.findViewById<TextView>(R.id.textView_custom_appbar_title)!!
    private val textViewSubTitle: TextView = rootView.findViewById<TextView>(R.id.textView_custom_appbar_subTitle)!!
    private val upButton: ImageView = rootView.findViewById<ImageView>(R.id.upButton)!!

    fun setDetails(activity: AppCompatActivity?, title: String?, subTitle: String?) {
        textViewTitle.text = title
        textViewSubTitle.text = subTitle
        // The listener finishes the activity it was given; a null activity leaves the up button
        // doing nothing.
        upButton.setOnClickListener { activity?.finish() }
    }
}
