/*
 * Fills one item row of the course player drawer from an IWRecyclerItem whose item is an Item and
 * whose options may carry a last-row flag. The constructor looks up the child views once, and
 * attachItem then sets the title, type thumbnail, completion tint, favourite mark and connector
 * visibility. A tap on the row asks CoursePlayerScreenFragment to open the page for this item
 * inside its parent section. Each visual state is set in both directions, so a reused holder never
 * keeps the look of a row bound earlier.
 */
package `in`.nortafen.android.viewholders

import android.content.Context
import android.graphics.PorterDuff
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import `in`.nortafen.android.R
import `in`.nortafen.android.models.IWRecyclerItem
import `in`.nortafen.android.models.items.Item
import `in`.nortafen.android.screens.course_player_screen.CoursePlayerScreenFragment

class DrawerNormalItemViewHolder(itemView: View) :
    RecyclerView.ViewHolder(itemView) {

    var rootView: View? = null
    var textViewTitle: TextView? = null
    private var relativeItemHolder: RelativeLayout? = null
    private var imageViewThumb: ImageView? = null
    private var imageViewCompletion: ImageView? = null
    private var imageViewCompletionBG: ImageView? = null
    var divider: View? = null
    private var viewConnectorTop: View? = null
    private var viewConnectorBottom: View? = null
    private var imageViewFav: ImageView? = null

    /**
     * The views are looked up once per holder, so attachItem only reads these fields and never
     * searches the layout again.
     */
    init {
        bindViews(itemView)
    }

    private fun bindViews(rootView: View) {
        this.relativeItemHolder =
            rootView.findViewById(R.id.relative_drawerItemHolder)
        this.imageViewThumb =
            rootView.findViewById(R.id.imageView_thumb)
        this.textViewTitle = rootView.findViewById(R.id.textView_title)
        this.divider = rootView.findViewById(R.id.divider)
        this.imageViewCompletion = rootView.findViewById(R.id.imageView_completion)
        this.imageViewCompletionBG =
            rootView.findViewById(R.id.imageView_completion_bg)
        this.viewConnectorTop = rootView.findViewById(R.id.view_connectorTop)
        this.viewConnectorBottom = rootView.findViewById(R.id.view_connectorBottom)
        this.imageViewFav = rootView.findViewById(R.id.imageFavourite)

    }

    fun attachItem(
        context: Context,
        coursePlayerScreenFragment: CoursePlayerScreenFragment,
        iwItem: IWRecyclerItem
    ) {
        // The cast throws a ClassCastException if the wrapped object is not an Item, so this
        // holder only works with item rows.
        val item = iwItem.item as Item
        val options = iwItem.options

        var isLastItem = false

        // Only options[0] is read, and it must be a Boolean. For example, options = [true] marks
        // the last row, while a null list, an empty list or a non-Boolean first entry leaves
        // isLastItem false and draws the row as a middle row.
        if (options != null) {
            if (options.size > 0) {
                try {
                    isLastItem = options[0] as Boolean
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }


        // The last row hides its bottom connector and divider with INVISIBLE rather than GONE, so
        // the row keeps its height and its layout stays the same as the other rows.
        if (isLastItem) {
            viewConnectorBottom!!.visibility = View.INVISIBLE
            divider!!.visibility = View.INVISIBLE
        } else {
            viewConnectorBottom!!.visibility = View.VISIBLE
            divider!!.visibility = View.VISIBLE
        }

        textViewTitle!!.text = item.itemTitleText
        imageViewThumb!!.setImageDrawable(item.getTypeThumbIcon(context))
        if (item.isCompleted) {
            // MULTIPLY blends the colour into the background image, so only its shape shows in the
            // mark colour for completed items and in the index background colour otherwise.
            imageViewCompletionBG!!.setColorFilter(ContextCompat.getColor(context, R.color.mark), PorterDuff.Mode.MULTIPLY);
        } else {
            imageViewCompletionBG!!.setColorFilter(ContextCompat.getColor(context, R.color.index_item_bg), PorterDuff.Mode.MULTIPLY);
        }
        // The listener is replaced on every bind and captures this item. The section is read at
        // tap time, and the call throws if the item has no parent section. The item is located by
        // the section index and its index within that section, with -1 passed for the last two
        // arguments.
        relativeItemHolder!!.setOnClickListener {
            val section = item.parentSection!!
            coursePlayerScreenFragment.setPageItem(
                section.indexInParent,
                item.indexInParent,
                -1,
                -1
            )
        }

        if (item.isFavourited) {
            imageViewFav!!.visibility = View.VISIBLE
        } else {
            imageViewFav!!.visibility = View.INVISIBLE
        }

    }

}
