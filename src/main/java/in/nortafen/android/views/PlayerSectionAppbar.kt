/*
 * Wires the app bar of a course player section. The constructor binds the drawer icon and builds a
 * CustomAppBar on the same root view. bindSection then fills in the section title and course name
 * and makes the icon open the player fragment's drawer.
 */
package `in`.nortafen.android.views

import android.view.View
import android.widget.ImageView

import androidx.appcompat.app.AppCompatActivity

import `in`.nortafen.android.R
import `in`.nortafen.android.models.Section
import `in`.nortafen.android.screens.course_player_screen.CoursePlayerScreenFragment

class PlayerSectionAppbar(rootView: View) {
    private var imageViewActionDrawer: ImageView? = null
    private var customAppBar: CustomAppBar
    var activity: AppCompatActivity? = null
    var rootView: View = rootView

    init {
        bindViews(rootView)
        customAppBar = CustomAppBar(this.rootView)
    }

    private fun bindViews(rootView: View) {
        imageViewActionDrawer = rootView.findViewById(R.id.image_action_drawer)
    }

    /**
     * section.parentCourse must be set, or `!!` throws; each call replaces the icon's previous
     * click listener.
     */
    fun bindSection(activity: AppCompatActivity?, playerFragment: CoursePlayerScreenFragment, section: Section) {
        customAppBar.setDetails(activity, section.title, section.parentCourse!!.name)
        imageViewActionDrawer!!.setOnClickListener {
            playerFragment.openDrawer()
        }
    }
}
