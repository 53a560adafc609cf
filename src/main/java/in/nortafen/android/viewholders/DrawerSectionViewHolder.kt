/*
 * Fills a section header row of the course player drawer from a Section. attachSection sets the
 * title, the completion icon and item-count text, and an indicator that is a spinner while items
 * load or an expand or collapse arrow once they are loaded. Tapping the header opens the section's
 * page through setPageItem. Tapping the action area calls expandSection or collapseSection on
 * CoursePlayerScreenFragment. Once items are loaded, the layout depends on isExpandedInDrawer:
 * expanded sections drop their divider and collapse on tap.
 */
package `in`.nortafen.android.viewholders

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import `in`.nortafen.android.R
import `in`.nortafen.android.models.Section
import `in`.nortafen.android.screens.course_player_screen.CoursePlayerScreenFragment
import `in`.nortafen.android.utilities.ForTrainerUtil

class DrawerSectionViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    var rootView: View? = null
    private var viewTypeIndicator: View? = null
    var textViewTitle: TextView? = null
    private var textViewSubTitle: TextView? = null
    private var imageViewExpandMore: ImageView? = null
    private var imageViewExpandLess: ImageView? = null
    var progressBar: ProgressBar? = null
    var relativeHolder: RelativeLayout? = null
    var divider: View? = null
    private var imageViewCompletion: ImageView? = null
    private var relativeActionSpace: RelativeLayout? = null

    init {
        bindViews(itemView)
    }

    private fun bindViews(rootView: View) {
        this.viewTypeIndicator = rootView.findViewById(R.id.view_typeIndicator)
        this.textViewTitle = rootView.findViewById(R.id.textView_title)
        this.textViewSubTitle = rootView.findViewById(R.id.textView_subTitle)
        this.imageViewExpandMore = rootView.findViewById(R.id.imageView_expand_more)
        this.imageViewExpandLess = rootView.findViewById(R.id.imageView_expand_less)
        this.progressBar = rootView.findViewById(R.id.progressBar)
        this.relativeHolder =
            rootView.findViewById(R.id.relative_drawerSectionHolder)
        this.divider = rootView.findViewById(R.id.divider)
        this.imageViewCompletion = rootView.findViewById(R.id.imageView_completion)
        this.relativeActionSpace = rootView.findViewById(R.id.relative_actionSpace)

    }

    fun attachSection(
        mContext: Context,
        section: Section,
        coursePlayerScreenFragment: CoursePlayerScreenFragment
    ) {

        textViewTitle!!.text = section.title

        if (section.isItemsLoaded) {
            // Once isItemsLoaded is true, items must be non-null, or this line throws. For
            // example, 1 item gives "1 Item" and 3 items give "3 Items".
            val items = section.items!!
            if (items.size == 1) {
                textViewSubTitle!!.text = "${items.size} Item"
            } else {
                textViewSubTitle!!.text = "${items.size} Items"
            }
        } else {
            textViewSubTitle!!.text = ""
        }


        setCompletionStat(mContext, section.completionStat)
        // setCompletionText writes textViewSubTitle again, so its live-count text replaces the
        // subtitle set just above.
        setCompletionText(section)

        if (section.isItemsLoaded) {
            if (section.isExpandedInDrawer) {
                setIndicator(Indication.EXPAND_LESS)
            } else {
                setIndicator(Indication.EXPAND_MORE)
            }
        } else {
            setIndicator(Indication.LOADING)
        }

        viewTypeIndicator!!.setBackgroundColor(ContextCompat.getColor(mContext, R.color.google_gray_400))

        relativeHolder!!.setOnClickListener {
            coursePlayerScreenFragment.setPageItem(section.indexInParent, -1, -1, -1)
        }
        // The clickable flag is set after the listener because Android's setOnClickListener makes
        // the view clickable. Set in the other order, the listener would re-enable taps on a
        // section that is still loading.
        relativeHolder!!.isClickable = section.isItemsLoaded

        if (!section.isExpandedInDrawer) {
            divider!!.visibility = View.VISIBLE
            if (section.isItemsLoaded) {
                relativeActionSpace!!.setOnClickListener {
                    coursePlayerScreenFragment.expandSection(section)
                }
            } else {
                // The empty listener replaces any expand listener left from an earlier binding, so
                // taps on the action area of an unloaded section do nothing.
                relativeActionSpace!!.setOnClickListener {
                }
            }
        } else {
            divider!!.visibility = View.GONE
            // An expanded section has no divider of its own, and its action area collapses it
            // whether or not isItemsLoaded is true.
            relativeActionSpace!!.setOnClickListener { coursePlayerScreenFragment.collapseSection(section) }
        }


    }

    /**
     * The text is built from live counts. For example, 2 of 5 done gives "2 of 5 Items". 0 or 5 of
     * 5 done gives " 5 Items" with a leading space, because the "of" part needs a partial count. A
     * count of 0 gives "No post".
     */
    private fun setCompletionText(section: Section) {
        val itemCount = section.liveItemCount
        val completedItemsCount = section.completedLiveItemsCount

        var text = ""
        if (completedItemsCount < itemCount && completedItemsCount != 0) {
            text += "${completedItemsCount} of"
        }
        text += " $itemCount"
        if (itemCount == 1) {
            text += " Item"
        } else if (itemCount > 1) {
            text += " Items"
        }
        if (itemCount == 0) {
            text = "No post"
        }

        textViewSubTitle!!.text = text
    }

    /**
     * Values 0, 1 and 2 choose the blank, half-filled and checked icons. Only the half-filled icon
     * gets 2dp of padding, and the others reset it to 0, so a reused view does not keep the inset.
     * Value 3 hides the icon and leaves the earlier drawable in place.
     */
    private fun setCompletionStat(context: Context, completionStat: Int) {
        var imgId = 0
        var padding = 0
        if (completionStat == 0) {
            imgId = R.drawable.ic_radiobox_blank_white_48dp
        } else if (completionStat == 1) {
            imgId = R.drawable.ic_half_filled_circle
            padding = ForTrainerUtil.convertDpToPixel(2f, context).toInt()
        } else if (completionStat == 2) {
            imgId = R.drawable.ic_checkbox_marked_circle_white_48dp
        }

        if (imgId != 0) {
            imageViewCompletion!!.setPadding(padding, padding, padding, padding)
            imageViewCompletion!!.setImageDrawable(ContextCompat.getDrawable(context, imgId))
        }
        if (completionStat == 3) {
            imageViewCompletion!!.visibility = View.INVISIBLE
        } else {
            imageViewCompletion!!.visibility = View.VISIBLE
            imageViewCompletion!!.setImageDrawable(ContextCompat.getDrawable(context, imgId))
        }
    }

    /**
     * All three indicators are hidden first, so exactly one of them shows after the call. LOADING
     * also turns off clicks on the header.
     */
    private fun setIndicator(indication: Indication) {
        imageViewExpandLess!!.visibility = View.GONE
        progressBar!!.visibility = View.GONE
        imageViewExpandMore!!.visibility = View.GONE

        when (indication) {
            Indication.LOADING -> {
                progressBar!!.visibility = View.VISIBLE
                relativeHolder!!.isClickable = false
            }
            Indication.EXPAND_MORE -> imageViewExpandMore!!.visibility = View.VISIBLE
            Indication.EXPAND_LESS -> imageViewExpandLess!!.visibility = View.VISIBLE
            else -> {
            }
        }
    }

    enum class Indication {
        LOADING, EXPAND_MORE, EXPAND_LESS
    }

}
