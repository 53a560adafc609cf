/*
 * Shows the finish-course link row, which both the course content index and the course player
 * drawer use. Each public bind method casts the wrapped item to Course and sets its own click
 * action: the index fragment's onCourseFinishLinkClicked or the player's
 * scrollToCourseFinishScreen. Both then call bindCourse, which sets the shared look based on the
 * course's access and completion state.
 */
package `in`.nortafen.android.viewholders

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import `in`.nortafen.android.R
import `in`.nortafen.android.models.Course
import `in`.nortafen.android.models.IWRecyclerItem
import `in`.nortafen.android.screens.course_player_screen.CoursePlayerScreenFragment
import `in`.nortafen.android.screens.course_show_screen.CourseScreenContentIndexFragment

class FinishCourseLinkViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    var linearHolder: LinearLayout? = null
    private var imageViewIndicator: ImageView? = null
    private var textViewCompletionStatus: TextView? = null

    init {
        bindViews(itemView)
    }

    private fun bindViews(rootView: View) {

        this.linearHolder = rootView.findViewById(R.id.linearHolder)
        this.imageViewIndicator = rootView.findViewById(R.id.imageView_indicator)
        this.textViewCompletionStatus = rootView.findViewById(R.id.textViewCompletionStatus)

    }

    /**
     * A course without access only has the whole row set to GONE, and no text or colours are set.
     * With access, a completed course shows the indicator, the "Course completed" text and the
     * mark background. Otherwise it shows "Finish Course" in the mark colour on the home-screen
     * background, with the indicator hidden.
     */
    private fun bindCourse(context: Context, course: Course?) {
        if (course != null) {
            if (!course.isHasAccess) {
                linearHolder!!.visibility = View.GONE
            } else {
                if (course.isCompleted) {
                    textViewCompletionStatus!!.text = "Course completed"
                    imageViewIndicator!!.visibility = View.VISIBLE
                    linearHolder!!.setBackgroundColor(ContextCompat.getColor(context, R.color.mark))
                    textViewCompletionStatus!!.setTextColor(ContextCompat.getColor(context, R.color.colorPrimaryText))
                } else {
                    textViewCompletionStatus!!.text = "Finish Course"
                    imageViewIndicator!!.visibility = View.GONE
                    linearHolder!!.setBackgroundColor(ContextCompat.getColor(context, R.color.home_screen_bg))
                    textViewCompletionStatus!!.setTextColor(ContextCompat.getColor(context, R.color.mark))
                }
            }
        }
    }


    fun bindCourseInIndex(mContext: Context,
                          courseScreenContentIndexFragment: CourseScreenContentIndexFragment, iwRecyclerItem: IWRecyclerItem) {
        // The cast throws if the item is not a Course. The index and drawer bindings differ only
        // in the click action set next.
        val course = iwRecyclerItem.item as Course
        linearHolder!!.setOnClickListener {
            courseScreenContentIndexFragment.onCourseFinishLinkClicked()
        }

        bindCourse(mContext, course)
    }

    fun bindDrawerItem(mContext: Context,
                       playerFragment: CoursePlayerScreenFragment, iwRecyclerItem: IWRecyclerItem) {
        // In the drawer, a tap scrolls the player to its finish-course screen instead of calling
        // the index fragment.
        val course = iwRecyclerItem.item as Course
        linearHolder!!.setOnClickListener {
            playerFragment.scrollToCourseFinishScreen()
        }
        bindCourse(mContext, course)
    }
}
