/*
 * Shows a lesson page's IWRecyclerItem rows, choosing a view holder from each row's ItemType.
 * Image lessons are mapped to a view type of their own. getItemViewType returns the type's
 * ordinal, or IMAGE_ROW for image lessons. onCreateViewHolder maps that number back to a holder
 * class, and onBindViewHolder dispatches on the holder class and casts the row's item to what that
 * holder needs. The comment box appends posted comments to the same recyclerItems list. Several
 * rows call into the fragment, so that fragment must be a
 * CoursePlayerScreenContentItemBaseFragment wherever comments, quizzes or images appear.
 */
package `in`.nortafen.android.screens.shared.item_recycler_adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.squareup.picasso.Picasso
import `in`.nortafen.android.R
import `in`.nortafen.android.databinding.LayoutCommentBinding
import `in`.nortafen.android.databinding.LayoutItemCustomcodeBinding
import `in`.nortafen.android.databinding.LayoutItemImageBinding
import `in`.nortafen.android.databinding.LayoutNewCommentBinding
import `in`.nortafen.android.databinding.LayoutViewAllRepliesBinding
import `in`.nortafen.android.models.Comment
import `in`.nortafen.android.models.IWRecyclerItem
import `in`.nortafen.android.models.IWRecyclerItem.ItemType
import `in`.nortafen.android.models.items.Item
import `in`.nortafen.android.screens.course_player_screen.content.items.itemtypes.CoursePlayerScreenContentItemBaseFragment
import `in`.nortafen.android.utilities.RetrofitHelper
import `in`.nortafen.android.utilities.whenAnswered
import `in`.nortafen.android.viewholders.ItemLiveVideoViewHolder
import `in`.nortafen.android.viewholders.ViewAllRepliesViewHolder
import `in`.nortafen.android.views.ItemHeader

/** The list of a lesson page: the lesson's own rows, then the comment box and the comments. */
class ItemRecyclerAdapter(
    context: Context?,
    private val fragment: Fragment,
    private val recyclerItems: MutableList<IWRecyclerItem>?,
    private val activeCourseIndex: Int
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Falls back to the fragment's context when none is passed. requireContext throws if the
     * fragment is not attached.
     */
    private val inflater = LayoutInflater.from(context ?: fragment.requireContext())

    /**
     * A null list shows no rows, but the other methods use !! and expect it to be set whenever
     * rows are asked for.
     */
    override fun getItemCount() = recyclerItems?.size ?: 0

    /**
     * For example, a RICH_TEXT row whose Item has itemType "image" gives -1, and any other row
     * gives its ItemType's ordinal.
     */
    override fun getItemViewType(position: Int) = recyclerItems!![position].let {
        // An image lesson's page is a rich-text page whose row shows the image (IMAGE_ROW).
        if (it.itemType == ItemType.RICH_TEXT && (it.item as? Item)?.itemType == "image") IMAGE_ROW else it.itemType.ordinal
    }

    /**
     * getOrNull turns IMAGE_ROW (-1) into null, which is why null sits with the video types and
     * leads to a ThumbViewHolder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        when (ItemType.values().getOrNull(viewType)) {
            ItemType.RICH_TEXT, ItemType.ITEM_CUSTOM_CODE ->
                CustomCodeViewHolder(LayoutItemCustomcodeBinding.inflate(inflater, parent, false))
            ItemType.NEW_COMMENT_ITEM -> NewCommentViewHolder(LayoutNewCommentBinding.inflate(inflater, parent, false))
            ItemType.COMMENT -> CommentViewHolder(LayoutCommentBinding.inflate(inflater, parent, false))
            ItemType.VIEW_ALL_REPLIES -> ViewAllRepliesViewHolder(LayoutViewAllRepliesBinding.inflate(inflater, parent, false).root)
            // The video, image, quiz and live-video lessons' rows.
            ItemType.ITEM_VIDEO, ItemType.ITEM_VIMEO_VIDEO, ItemType.ITEM_VDO_VIDEO, null ->
                ThumbViewHolder(LayoutItemImageBinding.inflate(inflater, parent, false))
            ItemType.ITEM_QUIZ_V2 -> QuizViewHolder(inflater.inflate(R.layout.layout_item_quiz_v2, parent, false))
            ItemType.ITEM_LIVE_VIDEO -> ItemLiveVideoViewHolder(inflater.inflate(R.layout.layout_item_live_video, parent, false))
            else -> throw IllegalArgumentException("No row for ${ItemType.values()[viewType]}")
        }

    /**
     * The casts assume each row carries the object its type implies: an Item for lesson rows and a
     * Comment for COMMENT rows. Otherwise a ClassCastException is thrown.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val iwItem = recyclerItems!![position]
        when (holder) {
            is CustomCodeViewHolder -> holder.bind(iwItem.item as Item, iwItem.itemType == ItemType.ITEM_CUSTOM_CODE)
            is NewCommentViewHolder -> holder.bind(iwItem.item as Item)
            is CommentViewHolder -> holder.bind(iwItem.item as Comment) {
                (fragment as CoursePlayerScreenContentItemBaseFragment).onViewAllRepliesClicked(it, true)
            }
            is ViewAllRepliesViewHolder -> holder.bindIWRecyclerItemForItemFragment(iwItem)
            is ThumbViewHolder -> holder.bind(iwItem.item as Item, fragment)
            is QuizViewHolder -> holder.bind(iwItem.item as Item, fragment as CoursePlayerScreenContentItemBaseFragment)
            is ItemLiveVideoViewHolder -> holder.bindItem(inflater.context, fragment, iwItem.item as Item, activeCourseIndex)
        }
    }

    /** A rich-text lesson shows its HTML; a custom-code lesson also runs its code page. */
    class CustomCodeViewHolder(private val binding: LayoutItemCustomcodeBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Each branch sets the visibility of both cards, because a recycled holder may have shown
         * the other state.
         */
        @SuppressLint("SetJavaScriptEnabled")
        fun bind(item: Item, isCustomCode: Boolean) {
            // Without access, the HTML is never loaded and only the purchase message shows.
            if (!item.isHasAccess) {
                binding.cardViewCustomcodeDetail.visibility = View.GONE
                binding.cardViewPaid.visibility = View.VISIBLE
                binding.tvAlertMsg.setText(R.string.coursePlayerScreenYouNeedToPurchaseText)
                return
            }
            binding.cardViewCustomcodeDetail.visibility = View.VISIBLE
            binding.cardViewPaid.visibility = View.GONE
            loadHtml(binding.wvDescriptionText, item.descriptionTextHtml)
            // JavaScript is turned on only for the custom-code page, and the second WebView is
            // hidden for plain rich text or missing code.
            if (isCustomCode && item.customCode != null) {
                binding.webView.visibility = View.VISIBLE
                binding.webView.settings.javaScriptEnabled = true
                loadHtml(binding.webView, item.customCode)
            } else {
                binding.webView.visibility = View.GONE
            }
        }

        /**
         * A null or empty string hides the view instead of loading it. Loading uses no base URL,
         * as UTF-8 HTML.
         */
        private fun loadHtml(webView: WebView, html: String?) {
            webView.visibility = if (html.isNullOrEmpty()) View.GONE else View.VISIBLE
            if (!html.isNullOrEmpty()) webView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null)
        }
    }

    /** The comment box: sending posts a non-blank comment on the lesson and appends it to the list. */
    inner class NewCommentViewHolder(val binding: LayoutNewCommentBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * It is an inner class because sending needs the adapter's fragment, its list and its
         * notify calls.
         */
        fun bind(item: Item) {
            binding.progressBar.visibility = View.GONE
            binding.imageViewSend.setOnClickListener {
                // Input that trims to empty, such as only spaces, sends nothing.
                val content = binding.editTextComment.text.toString().trim()
                if (content.isEmpty()) return@setOnClickListener
                binding.editTextComment.isEnabled = false
                binding.progressBar.visibility = View.VISIBLE
                val comment = Comment()
                comment.content = content
                // The field is disabled and the spinner shown until any answer, so the same text
                // is not sent twice while waiting.
                RetrofitHelper.getRetrofitService(fragment.context).addItemComment(item.id, comment).whenAnswered { posted ->
                    binding.editTextComment.isEnabled = true
                    binding.progressBar.visibility = View.GONE
                    // On a null answer the typed text stays so it can be sent again.
                    if (posted != null) {
                        binding.editTextComment.setText("")
                        // The comment row goes after every existing row, at index size - 1.
                        recyclerItems!!.add(IWRecyclerItem(ItemType.COMMENT, posted))
                        notifyItemInserted(recyclerItems.size - 1)
                    }
                }
            }
        }
    }

    /** A comment row; its reply action shows when onReply is given. */
    class CommentViewHolder(private val binding: LayoutCommentBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * The click listener is set on each bind, so a recycled row never keeps an earlier
         * comment. With a null onReply the hidden action does nothing.
         */
        fun bind(comment: Comment, onReply: ((Comment) -> Unit)?) {
            binding.textViewName.text = comment.user?.fullName
            binding.textViewComment.text = comment.content
            binding.textViewTime.text = comment.postedAt
            binding.linearReply.visibility = if (onReply == null) View.GONE else View.VISIBLE
            binding.linearReply.setOnClickListener { onReply?.invoke(comment) }
        }
    }

    /**
     * A video lesson's row (its header, description and thumbnail) or an image lesson's (the
     * image's thumbnail, which opens the image full screen).
     */
    class ThumbViewHolder(private val binding: LayoutItemImageBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * An image lesson loads its image's thumbnail and a video lesson loads its video
         * thumbnail.
         */
        fun bind(item: Item, fragment: Fragment) {
            bindLessonRow(binding.root, item, fragment, binding.cardViewItem, binding.cardViewPaid, binding.tvAlertMsg)
            binding.progressBar.visibility = View.GONE
            binding.retryLinearLayout.visibility = View.GONE
            val isImage = item.itemType == "image"
            Picasso.get().load(if (isImage) item.itemImage?.imageThumbUrl else item.videoThumbUrl).into(binding.imageViewImageThumb)
            // A null listener clears any click left on a recycled holder by an image row.
            binding.relativeDetails.setOnClickListener(if (!isImage) null else View.OnClickListener {
                (fragment as CoursePlayerScreenContentItemBaseFragment).player.openFullScreenImage(item)
            })
        }
    }

    /** A quiz lesson's row: its header, description and last result; it arms the page's start button. */
    class QuizViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The status view is passed as the content view, so it hides when there is no access.
         */
        fun bind(item: Item, fragment: CoursePlayerScreenContentItemBaseFragment) {
            val status = itemView.findViewById<TextView>(R.id.textView_quizStatus)
            bindLessonRow(itemView, item, fragment, status, itemView.findViewById(R.id.cardView_paid), itemView.findViewById(R.id.tv_alertMsg))
            val quiz = item.itemQuiz
            // For example, a lastQuizAttempt with passedWithPassingCriteria false shows "Not
            // passed yet". No attempt, or no quiz, shows "Not attempted yet".
            status.text = when (quiz?.lastQuizAttempt?.passedWithPassingCriteria) {
                null -> "Not attempted yet"
                true -> "Passed"
                false -> "Not passed yet"
            }
            // The start button lives in the fragment's view, not in the row, so the quiz row bound
            // last sets which quiz it starts. Missing title or URLs are passed as empty strings.
            fragment.view?.findViewById<View>(R.id.button_startQuiz)?.setOnClickListener {
                fragment.startButtonClicked(item.title.orEmpty(), quiz?.iframeUrl.orEmpty(), quiz?.directUrl.orEmpty())
            }
        }
    }
}

/**
 * No ItemType ordinal is negative, so this value cannot clash with a real type and maps back to
 * null.
 */
private const val IMAGE_ROW = -1

/** A lesson row's header and description, or the purchase message instead of its content without access. */
private fun bindLessonRow(itemView: View, item: Item, fragment: Fragment, content: View, paid: View, alert: TextView) {
    // Every layout passed here must contain relativeItemHeaderHolder and wvDescriptionText, or
    // findViewById returns null and binding fails.
    ItemHeader(itemView.findViewById(R.id.relativeItemHeaderHolder)).bindItem(fragment.context, item, fragment)
    content.visibility = if (item.isHasAccess) View.VISIBLE else View.GONE
    paid.visibility = if (item.isHasAccess) View.GONE else View.VISIBLE
    // The message is set on every bind, even when the paid card is hidden.
    alert.setText(R.string.coursePlayerScreenYouNeedToPurchaseText)
    val description = itemView.findViewById<WebView>(R.id.wvDescriptionText)
    description.visibility = if (item.descriptionTextHtml.isNullOrEmpty()) View.GONE else View.VISIBLE
    // An empty description is still loaded but stays hidden; a null one is not loaded at all.
    item.descriptionTextHtml?.let { description.loadDataWithBaseURL(null, it, "text/html", "utf-8", null) }
}
