/*
 * Binds a "view all replies" row that shows up to five avatar thumbnails of distinct reply authors
 * and opens the full reply list when tapped. Both bind methods take the Comment from the item and
 * fill the thumbnails through setThumbsForCommentReplies. Each then takes a fragment from
 * options[0] and wires the row's click to its onViewAllRepliesClicked(comment, false). They differ
 * only in which fragment type options[0] must be. The thumbnails are reset on every bind, so a
 * recycled holder never keeps avatars from an earlier comment.
 */
package `in`.nortafen.android.viewholders

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.recyclerview.widget.RecyclerView
import com.squareup.picasso.Picasso
import `in`.nortafen.android.R
import `in`.nortafen.android.models.Comment
import `in`.nortafen.android.models.IWRecyclerItem
import `in`.nortafen.android.screens.course_player_screen.content.items.itemtypes.CoursePlayerScreenContentItemBaseFragment
import `in`.nortafen.android.screens.course_player_standalone_comment_screen.CoursePlayerStandaloneCommentScreenFragment
import `in`.nortafen.android.utilities.CircleTransform

class ViewAllRepliesViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    private lateinit var linearHolder: LinearLayout
    private lateinit var relativePicGthumb5: RelativeLayout
    private lateinit var imageViewGtColorBgGthumb5: ImageView
    private lateinit var imageviewGtInitialsGthumb5: ImageView
    private lateinit var relativePicGthumb4: RelativeLayout
    private lateinit var imageViewGtColorBgGthumb4: ImageView
    private lateinit var imageviewGtInitialsGthumb4: ImageView
    private lateinit var relativePicGthumb3: RelativeLayout
    private lateinit var imageViewGtColorBgGthumb3: ImageView
    private lateinit var imageviewGtInitialsGthumb3: ImageView
    private lateinit var relativePicGthumb2: RelativeLayout
    private lateinit var imageViewGtColorBgGthumb2: ImageView
    private lateinit var imageviewGtInitialsGthumb2: ImageView
    private lateinit var relativePicGthumb1: RelativeLayout
    private lateinit var imageViewGtColorBgGthumb1: ImageView
    private lateinit var imageviewGtInitialsGthumb1: ImageView
    private fun bindViews(rootView: View) {
        // linearHolder is the view whose click opens the reply list in both bind methods.
        linearHolder = rootView.findViewById(R.id.relativeHolder)
        relativePicGthumb5 = rootView.findViewById(R.id.relative_pic_gthumb5)
        imageViewGtColorBgGthumb5 = rootView.findViewById(R.id.imageView_gt_color_bg_gthumb5)
        imageviewGtInitialsGthumb5 = rootView.findViewById(R.id.imageview_gt_initials_gthumb5)
        relativePicGthumb4 = rootView.findViewById(R.id.relative_pic_gthumb4)
        imageViewGtColorBgGthumb4 = rootView.findViewById(R.id.imageView_gt_color_bg_gthumb4)
        imageviewGtInitialsGthumb4 = rootView.findViewById(R.id.imageview_gt_initials_gthumb4)
        relativePicGthumb3 = rootView.findViewById(R.id.relative_pic_gthumb3)
        imageViewGtColorBgGthumb3 = rootView.findViewById(R.id.imageView_gt_color_bg_gthumb3)
        imageviewGtInitialsGthumb3 = rootView.findViewById(R.id.imageview_gt_initials_gthumb3)
        relativePicGthumb2 = rootView.findViewById(R.id.relative_pic_gthumb2)
        imageViewGtColorBgGthumb2 = rootView.findViewById(R.id.imageView_gt_color_bg_gthumb2)
        imageviewGtInitialsGthumb2 = rootView.findViewById(R.id.imageview_gt_initials_gthumb2)
        relativePicGthumb1 = rootView.findViewById(R.id.relative_pic_gthumb1)
        imageViewGtColorBgGthumb1 = rootView.findViewById(R.id.imageView_gt_color_bg_gthumb1)
        imageviewGtInitialsGthumb1 = rootView.findViewById(R.id.imageview_gt_initials_gthumb1)
    }

    fun bindIWRecyclerItemForItemFragment(item: IWRecyclerItem) {
        val comment: Comment = item.getItem() as Comment
        setThumbsForCommentReplies(comment)
        // options must be non-null and hold a CoursePlayerScreenContentItemBaseFragment at index
        // 0, or this line throws.
        val fragment: CoursePlayerScreenContentItemBaseFragment = item.options!!.get(0) as CoursePlayerScreenContentItemBaseFragment
        linearHolder.setOnClickListener { fragment.onViewAllRepliesClicked(comment, false) }
    }

    fun bindIWRecyclerItemForStandalone(item: IWRecyclerItem) {
        val comment: Comment = item.getItem() as Comment
        setThumbsForCommentReplies(comment)
        // Here options[0] must be a CoursePlayerStandaloneCommentScreenFragment instead.
        val fragment: CoursePlayerStandaloneCommentScreenFragment = item.options!!.get(0) as CoursePlayerStandaloneCommentScreenFragment
        linearHolder.setOnClickListener { fragment.onViewAllRepliesClicked(comment, false) }
    }

    // shows one thumbnail per distinct reply author, up to the number of thumbnail slots
    private fun setThumbsForCommentReplies(comment: Comment) {
        // Slot order is fixed from 1 to 5, so authors fill thumbnails left to right by index.
        val imageViewList: MutableList<ImageView> = ArrayList<ImageView>()
        imageViewList.add(imageViewGtColorBgGthumb1)
        imageViewList.add(imageViewGtColorBgGthumb2)
        imageViewList.add(imageViewGtColorBgGthumb3)
        imageViewList.add(imageViewGtColorBgGthumb4)
        imageViewList.add(imageViewGtColorBgGthumb5)
        for (imageView: ImageView in imageViewList) {
            // All slots are hidden first, and only the slots that get an author below are shown
            // again.
            imageView.setVisibility(View.INVISIBLE)
        }
        // Holds the user ids already shown, and its size doubles as the index of the next free
        // slot. Example: replies by users A, B, A, C fill slot 1 with A and slot 2 with B, skip
        // the second A, and put C in slot 3, leaving slots 4 and 5 invisible.
        val userLoadedList: MutableList<Int> = ArrayList<Int>()
        for (reply: Comment in comment.getReplies()) {
            if (userLoadedList.contains(reply.getUser().getId())) {
                continue
            }
            // The duplicate check runs first, so repeated authors are skipped even when all slots
            // are full. The loop stops at the first new author once five distinct ones are shown.
            if (userLoadedList.size == imageViewList.size) {
                break
            }
            imageViewList.get(userLoadedList.size).setVisibility(View.VISIBLE)
            if (reply.getUser().getProfileImageThumbUrl() != null) {
                Picasso.get().load(reply.getUser().getProfileImageThumbUrl())
                        .transform(CircleTransform())
                        .into(imageViewList.get(userLoadedList.size))
            } else {
                // Without a thumbnail URL, any Picasso load still pending for this recycled
                // ImageView is cancelled so it cannot fill the slot later. The old drawable is
                // then cleared.
                Picasso.get().cancelRequest(imageViewList.get(userLoadedList.size))
                imageViewList.get(userLoadedList.size).setImageDrawable(null)
            }
            // The id is recorded only after the slot is filled, which moves the next-slot index
            // forward by one.
            userLoadedList.add(reply.getUser().getId())
        }
    }

    init {
        bindViews(itemView)
    }
}
